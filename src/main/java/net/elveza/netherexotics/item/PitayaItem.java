/*
 * Food giving 4 hunger and, with modifier 0.3, 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PitayaItem extends Item {
	public PitayaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
