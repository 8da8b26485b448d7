// Stand-in for BreedGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
	/**
	 * Ignores its arguments; the game's goal drives breeding.
	 */
	public BreedGoal(Animal animal, double speedModifier) {}
}
