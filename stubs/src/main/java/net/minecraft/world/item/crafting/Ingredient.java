// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	final Set<Item> items;
	private Ingredient(Set<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).collect(Collectors.toSet())); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toSet())); }
	/**
	 * An empty stack never matches here, whereas in the game an empty ingredient matches it.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.isEmpty() && items.contains(stack.getItem()); }
}
