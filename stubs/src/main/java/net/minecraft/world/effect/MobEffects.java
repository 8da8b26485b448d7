// Stand-in for MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	/**
	 * These holders carry no registry key and colour 0, unlike Minecraft's registered effects.
	 */
	Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
