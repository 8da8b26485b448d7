// Stand-in for AnimationState; nothing is animated.
package net.minecraft.world.entity;
public class AnimationState {
	public void animateWhen(boolean condition, int tickCount) {}
}
