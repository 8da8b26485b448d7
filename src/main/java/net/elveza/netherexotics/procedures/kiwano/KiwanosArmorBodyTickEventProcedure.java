/*
 * Puts out the fire on the entity it is given each time it is called, and ignores null.
 */
package net.elveza.netherexotics.procedures.kiwano;

import net.minecraft.world.entity.Entity;

public class KiwanosArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
