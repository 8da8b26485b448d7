// Stand-in for Silverfish.
package net.minecraft.world.entity.monster;
public abstract class Silverfish extends Monster {}
