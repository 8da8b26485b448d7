// Stand-in for Minecraft's Sensing: the stand-in world has no blocks, so every entity is in sight.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	public Sensing(Mob mob) {}
	public boolean hasLineOfSight(Entity entity) { return true; }
}
