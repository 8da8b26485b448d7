// Stand-in for Animal.
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	private int inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public abstract boolean isFood(ItemStack stack);
	public boolean isInLove() { return inLove > 0; }
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Unlike the game, feeding a baby here does not age it up.
		if (isFood(stack) && getAge() == 0 && !isInLove()) { stack.consume(1, player); inLove = 600; return InteractionResult.sidedSuccess(level().isClientSide); }
		return super.mobInteract(player, hand);
	}
}
