// Stand-in for Endermite.
package net.minecraft.world.entity.monster;
public abstract class Endermite extends Monster {}
