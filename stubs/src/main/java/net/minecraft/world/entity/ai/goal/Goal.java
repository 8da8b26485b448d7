// Stand-in for Goal; goals are not run.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
