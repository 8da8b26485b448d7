// Stand-in for ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	private int count;
	final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, item.asItem().components); }
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, LivingEntity entity) { if (!(entity instanceof Player p && p.getAbilities().instabuild)) shrink(amount); }
	/**
	 * Copies even an empty stack, whereas the game returns EMPTY.
	 */
	public ItemStack copy() { return new ItemStack(item, count, components); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return has(type) ? get(type) : defaultValue; }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	/**
	 * Returns nothing; the game returns the value it replaced.
	 */
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Damages the item on either side and skips enchantments; the game damages it only on the
		// server.
		if (!has(DataComponents.MAX_DAMAGE) || entity instanceof Player p && p.getAbilities().instabuild) return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= this.<Integer>get(DataComponents.MAX_DAMAGE)) shrink(1);
	}
	public String toString() { return getCount() + " " + getItem(); }
}
