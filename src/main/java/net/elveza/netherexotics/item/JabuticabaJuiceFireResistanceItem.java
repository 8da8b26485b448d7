package net.elveza.netherexotics.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class JabuticabaJuiceFireResistanceItem extends JabuticabaJuiceBottleItem {
	public JabuticabaJuiceFireResistanceItem() {
		super(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0), 1f));
	}
}
