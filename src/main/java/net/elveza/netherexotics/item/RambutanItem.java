/*
 * Food giving 3 hunger and, with modifier 0.3, 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RambutanItem extends Item {
	public RambutanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
