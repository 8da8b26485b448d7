/*
 * Food item restoring 4 hunger; modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwanoItem extends Item {
	public KiwanoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
