/*
 * Food giving 2 hunger and, with modifier 0.4, 2 × 0.4 × 2 = 1.6 saturation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedKiwanoItem extends Item {
	public SlicedKiwanoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
