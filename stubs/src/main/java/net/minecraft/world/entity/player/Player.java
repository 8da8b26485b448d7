// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) { foodData.eat(properties); return super.eat(level, food, properties); }
	/**
	 * Spawns the item at the player's feet with no motion or pickup delay, whereas the game drops
	 * it from near eye height.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
