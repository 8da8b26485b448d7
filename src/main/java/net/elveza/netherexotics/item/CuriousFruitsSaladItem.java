/*
 * Food that stacks to 1 and leaves a bowl once eaten; 8 hunger and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CuriousFruitsSaladItem extends Item {
	public CuriousFruitsSaladItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
