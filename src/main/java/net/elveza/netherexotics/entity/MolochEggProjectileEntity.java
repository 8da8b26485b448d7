/*
 * Thrown egg that hatches a baby Moloch. The thrower constructor starts it from the shooter, and
 * it shows the Moloch egg item by default. When it hits, the server spawns the baby and removes
 * the egg.
 */
package net.elveza.netherexotics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.elveza.netherexotics.registry.NetherExoticsModEntities;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class MolochEggProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the game builds the entity from its registered type alone, for example when
	 * loading it.
	 */
	public MolochEggProjectileEntity(EntityType<? extends MolochEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolochEggProjectileEntity(Level world, LivingEntity shooter) {
		super(NetherExoticsModEntities.MOLOCH_EGG_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NetherExoticsModItems.MOLOCH_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server hatches the egg, so one baby appears where it landed.
		if (!this.level().isClientSide()) {
			MolochEntity baby = NetherExoticsModEntities.MOLOCH.get().create(this.level());
			baby.setBaby(true);
			// The baby takes the egg's position and yaw, with pitch set to 0.
			baby.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), 0);
			this.level().addFreshEntity(baby);
			this.discard();
		}
	}
}
