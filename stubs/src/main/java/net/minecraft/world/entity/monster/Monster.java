// Stand-in for Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	Monster() { super(null, null); }
}
