// Stand-in for SmeltingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record SmeltingRecipe(ItemStack result) {
	public ItemStack getResultItem(RegistryAccess registries) { return result; }
}
