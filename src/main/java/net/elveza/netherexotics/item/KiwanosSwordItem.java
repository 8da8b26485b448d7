/*
 * Sword whose tier the kiwano axe, hoe, pickaxe and shovel reuse. Hits and mined blocks run the
 * vanilla sword handling first, then pass to kiwano procedures. The vanilla result is returned
 * unchanged.
 */
package net.elveza.netherexotics.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.SimpleTier;
import net.elveza.netherexotics.procedures.kiwano.KiwanosSwordBlockDestroyedWithToolProcedure;
import net.elveza.netherexotics.procedures.kiwano.KiwanosSwordLivingEntityIsHitWithToolProcedure;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class KiwanosSwordItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing with this tier. It has 250 uses, mining
	 * speed 6, attack bonus 2 and enchantability 14, and it is repaired with kiwano peel.
	 */
	public static final Tier KIWANO_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(NetherExoticsModItems.KIWANO_PEEL.get()));

	public KiwanosSwordItem() {
		super(KIWANO_TIER, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit entity reaches the procedure; the attacker is not passed.
		KiwanosSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after super, so any wear super puts on the stack is already there when the
		// procedure gets it.
		KiwanosSwordBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
