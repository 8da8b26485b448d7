// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Only fills empty slots with whole stacks, and never merges into matching stacks as the game
	 * does.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); }
		return stack.isEmpty();
	}
	public void setChanged() {}
	public void tick() {
		List<ItemStack> all = new ArrayList<>(items);
		for (EquipmentSlot slot : EquipmentSlot.values()) all.add(player.getItemBySlot(slot));
		for (int i = 0; i < all.size(); i++) all.get(i).getItem().inventoryTick(all.get(i), player.level(), player, i, false);
	}
}
