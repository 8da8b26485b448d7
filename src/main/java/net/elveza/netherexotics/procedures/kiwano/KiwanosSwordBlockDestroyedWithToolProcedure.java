/*
 * When a block is broken in the Overworld, adds one extra point of damage to the tool stack. In
 * any other dimension it leaves the stack alone.
 */
package net.elveza.netherexotics.procedures.kiwano;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KiwanosSwordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.OVERWORLD) {
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		}
	}
}
