// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
	public Holder<MobEffect> getEffect() { return effect; }
	/**
	 * Infinite duration -1 ends at once here; Minecraft keeps such effects forever.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0)
			duration = effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier) ? 0 : duration - 1;
		return duration > 0;
	}
}
