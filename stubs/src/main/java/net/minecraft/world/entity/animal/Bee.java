// Stand-in for Bee.
package net.minecraft.world.entity.animal;
public abstract class Bee extends Animal {
	private Bee() { super(null, null); }
}
