// Stand-in for TemptGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	/**
	 * Ignores its arguments; the game's goal follows players holding the items.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {}
}
