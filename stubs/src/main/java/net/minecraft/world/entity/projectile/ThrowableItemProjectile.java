// Stand-in for ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	ItemStack item = ItemStack.EMPTY;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet with no owner set; the game starts near eye height and
		// records the owner.
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}
	public void setItem(ItemStack stack) { item = stack.copy(); item.setCount(1); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
}
