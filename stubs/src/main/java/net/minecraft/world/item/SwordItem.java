// Stand-in for SwordItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	/**
	 * Always costs 2 durability here, whereas Minecraft's skips this for blocks that break
	 * instantly.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		stack.hurtAndBreak(2, miningEntity, EquipmentSlot.MAINHAND);
		return true;
	}
}
