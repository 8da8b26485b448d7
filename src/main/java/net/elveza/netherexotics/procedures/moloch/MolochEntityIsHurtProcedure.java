/*
 * Hurts the entity that caused the damage by one point using the cactus damage type.
 */
package net.elveza.netherexotics.procedures.moloch;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MolochEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// holderOrThrow throws if the cactus damage type cannot be found in the world's registry.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
