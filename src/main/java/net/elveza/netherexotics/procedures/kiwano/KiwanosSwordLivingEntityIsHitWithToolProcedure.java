/*
 * Sets the hit entity on fire for fifteen seconds, and skips a null entity.
 */
package net.elveza.netherexotics.procedures.kiwano;

import net.minecraft.world.entity.Entity;

public class KiwanosSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
