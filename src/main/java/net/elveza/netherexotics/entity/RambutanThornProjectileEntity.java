/*
 * Arrow-style thorn projectile built from its registered type, with no item handed back on pickup.
 */
package net.elveza.netherexotics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RambutanThornProjectileEntity extends AbstractArrow {
	public RambutanThornProjectileEntity(EntityType<? extends RambutanThornProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means there is nothing to pick up once the thorn lands.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
