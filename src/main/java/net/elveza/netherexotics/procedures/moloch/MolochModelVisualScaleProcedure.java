/*
 * Returns the model scale: 0.5 for a baby living entity, 1 for an adult or non-living entity, and
 * 0 for null.
 */
package net.elveza.netherexotics.procedures.moloch;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolochModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) ? 0.5 : 1;
	}
}
