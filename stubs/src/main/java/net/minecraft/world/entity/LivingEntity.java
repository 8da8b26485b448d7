// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float attackAnim;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isBaby() { return false; }
	/**
	 * No armour, resistance or hurt cooldown applies here; each call subtracts the full amount,
	 * unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || health <= 0 || fireImmune() && source.is(DamageTypes.IN_FIRE)) return false;
		setHealth(health - amount);
		return true;
	}
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this)) activeEffects.remove(effect.getEffect(), effect);
	}
	/**
	 * A new instance simply replaces any active one of the same effect; Minecraft merges, keeping
	 * stronger or longer.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		for (FoodProperties.PossibleEffect effect : properties.effects())
			if (level.random.nextFloat() < effect.probability()) addEffect(effect.effect());
		food.consume(1, this);
		return food.isEmpty() ? properties.usingConvertsTo().map(ItemStack::copy).orElse(food) : food;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void swing(InteractionHand hand, boolean updateSelf) {}
	public boolean isUsingItem() { return false; }
	public ItemStack getUseItem() { return ItemStack.EMPTY; }
}
