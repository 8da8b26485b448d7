/*
 * Registers one potion, wither_cure, which applies the mod's wither-cure effect through the
 * effect's holder.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExoticsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "netherexotics");
	/**
	 * 3600 ticks at 20 per second is three minutes, and amplifier 0 is level I. false makes the
	 * effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_CURE = REGISTRY.register("wither_cure",
			() -> new Potion(new MobEffectInstance(NetherExoticsModMobEffects.WITHER_CURE, 3600, 0, false, true)));
}
