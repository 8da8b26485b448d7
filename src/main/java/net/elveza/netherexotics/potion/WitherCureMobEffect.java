package net.elveza.netherexotics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WitherCureMobEffect extends MobEffect {
	public WitherCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Runs every tick, so Wither never lasts on the bearer while this effect does.
		entity.removeEffect(MobEffects.WITHER);
		return true;
	}
}
