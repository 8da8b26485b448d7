package net.elveza.netherexotics.item;

import net.elveza.netherexotics.registry.NetherExoticsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class JabuticabaJuiceWitherCureItem extends JabuticabaJuiceBottleItem {
	public JabuticabaJuiceWitherCureItem() {
		super(new FoodProperties.Builder().effect(() -> new MobEffectInstance(NetherExoticsModMobEffects.WITHER_CURE, 3600, 0), 1f));
	}
}
