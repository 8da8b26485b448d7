// Stand-in for CaveSpider.
package net.minecraft.world.entity.monster;
public abstract class CaveSpider extends Spider {}
