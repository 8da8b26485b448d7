// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData entityData;
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private Component customName;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getBbWidth() { return type.getWidth(); }
	public double distanceToSqr(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public void tick() { baseTick(); }
	/**
	 * Burning never deals damage here; Minecraft hurts a non-immune entity every second while it
	 * burns.
	 */
	public void baseTick() { tickCount++; if (remainingFireTicks > 0) remainingFireTicks = fireImmune() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1; }
	public boolean fireImmune() { return false; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void clearFire() { remainingFireTicks = 0; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void setCustomName(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	public boolean hasCustomName() { return customName != null; }
	public Component getDisplayName() { return customName != null ? customName : type.getDescription(); }
	/**
	 * Only subclass data is written here; Minecraft also saves position, motion, rotation, fire
	 * and name.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
	public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
	protected void addAdditionalSaveData(CompoundTag tag) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
}
