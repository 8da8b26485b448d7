// Stand-in for Axolotl.
package net.minecraft.world.entity.animal.axolotl;
import net.minecraft.world.entity.animal.*;
public abstract class Axolotl extends Animal {
	private Axolotl() { super(null, null); }
}
