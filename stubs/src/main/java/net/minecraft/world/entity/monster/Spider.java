// Stand-in for Spider.
package net.minecraft.world.entity.monster;
public abstract class Spider extends Monster {}
