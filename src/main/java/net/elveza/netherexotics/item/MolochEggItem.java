/*
 * Moloch egg stacking to 16. On the server, use throws a moloch egg projectile along the player's
 * view. On both sides it takes one egg.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.elveza.netherexotics.entity.MolochEggProjectileEntity;

public class MolochEggItem extends Item {
	public MolochEggItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			MolochEggProjectileEntity egg = new MolochEggProjectileEntity(world, entity);
			egg.setItem(itemstack);
			// Roll offset 0, speed 1.5 and inaccuracy 1, as the vanilla egg is thrown.
			egg.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(egg);
		}
		// Runs on both sides so the client's count matches the server's. In creative mode it
		// leaves the stack unchanged.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
