// Stand-in for Slime.
package net.minecraft.world.entity.monster;
public abstract class Slime extends Monster {}
