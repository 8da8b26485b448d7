/*
 * Registers the mod's one custom mob effect, wither_cure, whose holder NetherExoticsModPotions
 * hands to its potion. The holder resolves only after REGISTRY is attached and registration runs.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elveza.netherexotics.potion.WitherCureMobEffect;

public class NetherExoticsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "netherexotics");
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_CURE = REGISTRY.register("wither_cure", WitherCureMobEffect::new);
}
