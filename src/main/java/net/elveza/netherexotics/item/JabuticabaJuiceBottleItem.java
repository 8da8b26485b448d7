/*
 * Base for the drinkable juices. Subclasses pass in a food builder that already holds their
 * effects, and this class adds the shared food values and the drink animation.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

// Every juice: drunk like a potion, always drinkable, and gives its bottle back.
public class JabuticabaJuiceBottleItem extends Item {
	public JabuticabaJuiceBottleItem() {
		this(new FoodProperties.Builder());
	}

	protected JabuticabaJuiceBottleItem(FoodProperties.Builder food) {
		// Nutrition 4 with modifier 0.4 gives 4 × 0.4 × 2 = 3.2 saturation; these values are set
		// after the subclass's effects, and stacks hold up to 16.
		super(new Item.Properties().stacksTo(16).food(food.nutrition(4).saturationModifier(0.4f).alwaysEdible().usingConvertsTo(Items.GLASS_BOTTLE).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
