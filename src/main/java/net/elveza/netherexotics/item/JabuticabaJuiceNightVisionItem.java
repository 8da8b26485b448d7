package net.elveza.netherexotics.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class JabuticabaJuiceNightVisionItem extends JabuticabaJuiceBottleItem {
	public JabuticabaJuiceNightVisionItem() {
		super(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0), 1f));
	}
}
