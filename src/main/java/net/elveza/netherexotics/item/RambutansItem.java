/*
 * Rambutan helmet: an armor material with a defence entry for the helmet type only, plus one
 * helmet subclass with 165 durability. On the client, a mod bus listener registers an item
 * extension. That extension draws the worn helmet with a model baked from the rambutan helmet
 * layer instead of the default armor model.
 */
package net.elveza.netherexotics.item;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.elveza.netherexotics.client.model.Modelrambutan_helmet;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public abstract class RambutansItem extends ArmorItem {
	/**
	 * Defence 2, enchantability 9 and the leather equip sound, with zero toughness and knockback
	 * resistance. The rambutan fruit repairs it, and the supplier defers looking that fruit up.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.of(NetherExoticsModItems.RAMBUTAN.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("netherexotics:rambutans"))), 0f, 0f));

	public RambutansItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RambutansItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	// Client-only, so a server never loads the model classes used here.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Each call bakes the layer again and wraps its root in a new HumanoidModel,
					// whatever entity, stack, slot or original model is passed. The layer's root
					// must hold the children HumanoidModel looks up, such as head, or construction
					// throws.
					return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrambutan_helmet.LAYER_LOCATION));
				}
			}, NetherExoticsModItems.RAMBUTAN_HELMET.get());
		}
	}
}
