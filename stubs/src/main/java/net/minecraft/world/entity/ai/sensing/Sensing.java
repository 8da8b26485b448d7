// Stand-in for Sensing: with no blocks, all is in sight.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	public Sensing(Mob mob) {}
	public boolean hasLineOfSight(Entity entity) { return true; }
}
