// Stand-in for RecipeHolder.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
public record RecipeHolder<T>(ResourceLocation id, T value) {}
