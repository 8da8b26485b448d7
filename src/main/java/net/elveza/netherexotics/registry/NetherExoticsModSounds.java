/*
 * Registers three sound events in the netherexotics namespace, each variable-range, so hearing
 * distance scales with volume rather than being fixed.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExoticsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "netherexotics");
	/**
	 * Each location repeats the register name, so the event id and the sound location match. That
	 * location is the key the game looks up in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLOCH_AMBIENT = REGISTRY.register("moloch_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherexotics", "moloch_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLOCH_HURT = REGISTRY.register("moloch_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherexotics", "moloch_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherexotics", "music_disc_forest")));
}
