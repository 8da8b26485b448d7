/*
 * Bucket holding one moloch. Using it on a block spawns, on the server, a moloch in the space next
 * to the clicked face. It restores name, health and baby state from the stack, then gives the
 * player an empty bucket.
 */
package net.elveza.netherexotics.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.elveza.netherexotics.entity.MolochEntity;
import net.elveza.netherexotics.registry.NetherExoticsModEntities;

public class MolochInABucketItem extends Item {
	public MolochInABucketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (!world.isClientSide()) {
			ItemStack itemstack = context.getItemInHand();
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			MolochEntity moloch = NetherExoticsModEntities.MOLOCH.get().create(world);
			// Centred in x and z, at the block's floor. For example, clicking the top of (0, 64,
			// 0) places it at (0.5, 65, 0.5), facing yaw 0.
			moloch.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
			moloch.setCustomName(itemstack.get(DataComponents.CUSTOM_NAME));
			// A bucket without custom data, such as the wandering trader's, holds an adult at full health.
			CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			// Without tagHealth the moloch keeps its starting health. A missing isBaby reads as
			// false, which gives an adult.
			if (tag.contains("tagHealth"))
				moloch.setHealth((float) tag.getDouble("tagHealth"));
			moloch.setBaby(tag.getBoolean("isBaby"));
			world.addFreshEntity(moloch);
			// With no player in the context, the bucket is left as it is.
			if (context.getPlayer() != null)
				context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		}
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
