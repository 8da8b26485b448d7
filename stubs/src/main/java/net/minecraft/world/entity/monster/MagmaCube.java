// Stand-in for MagmaCube.
package net.minecraft.world.entity.monster;
public abstract class MagmaCube extends Slime {}
