/*
 * Updates a Moloch's two synced counters on each call. The pet cooldown counts down to zero. The
 * egg cooldown counts up for adults only, and at 12000 it drops a Moloch egg item at the given
 * position and starts again from zero.
 */
package net.elveza.netherexotics.procedures.moloch;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.elveza.netherexotics.entity.MolochEntity;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class MolochOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is only lowered while it is above zero, so the value of 36 set by the
		// right-click handler stops at zero and never goes negative.
		if ((entity instanceof MolochEntity _mobEnt ? _mobEnt.getEntityData().get(MolochEntity.DATA_pet_cooldown) : 0) > 0) {
			if (entity instanceof MolochEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MolochEntity.DATA_pet_cooldown, (entity instanceof MolochEntity _datEntI ? _datEntI.getEntityData().get(MolochEntity.DATA_pet_cooldown) : 0) - 1);
		}
		// Babies neither advance nor reset the egg counter, so it keeps its value until they grow
		// up.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			// With one call per tick at 20 ticks a second, 12000 calls is ten minutes between
			// eggs.
			if ((entity instanceof MolochEntity _mobEnt ? _mobEnt.getEntityData().get(MolochEntity.DATA_egg_cooldown) : 0) >= 12000) {
				if (entity instanceof MolochEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MolochEntity.DATA_egg_cooldown, 0);
				// The counter resets on both sides, but the egg item is spawned only on a server
				// level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetherExoticsModItems.MOLOCH_EGG.get()));
					// The dropped egg waits ten ticks before anyone can pick it up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				if (entity instanceof MolochEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MolochEntity.DATA_egg_cooldown, (entity instanceof MolochEntity _datEntI ? _datEntI.getEntityData().get(MolochEntity.DATA_egg_cooldown) : 0) + 1);
			}
		}
	}
}
