// Stand-in for AgeableMob.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public int getAge() { return age; }
	public void setAge(int age) { this.age = age; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean baby) { setAge(baby ? -24000 : 0); }
}
