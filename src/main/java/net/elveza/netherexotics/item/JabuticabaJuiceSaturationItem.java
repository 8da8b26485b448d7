package net.elveza.netherexotics.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class JabuticabaJuiceSaturationItem extends JabuticabaJuiceBottleItem {
	public JabuticabaJuiceSaturationItem() {
		super(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.SATURATION, 3600, 0), 1f));
	}
}
