/*
 * Defines one armor material and four pieces built on it. Each piece is a nested subclass that
 * fixes only its slot type and durability: 165 for the helmet, 240 for the chestplate, 225 for the
 * leggings and 195 for the boots. Only the chestplate adds behaviour. On inventory ticks, while it
 * is the worn chest stack, it hands the wearer to the kiwano body tick procedure.
 */
package net.elveza.netherexotics.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.elveza.netherexotics.procedures.kiwano.KiwanosArmorBodyTickEventProcedure;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public abstract class KiwanosArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The repair ingredient is a
	 * supplier, so the peel item is not looked up while this class loads. The layer id makes the
	 * game draw textures/models/armor/kiwanos_armor_layer_1.png and _layer_2.png.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.of(NetherExoticsModItems.KIWANO_PEEL.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("netherexotics:kiwanos_armor"))), 0f, 0f));

	public KiwanosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KiwanosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	public static class Chestplate extends KiwanosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}

		/**
		 * The == test compares stack identity. An equal but separate stack does not trigger the
		 * procedure; only the very instance held in the chest slot does.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only while worn in the chest slot, not while carried.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				KiwanosArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KiwanosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(225));
		}
	}

	public static class Boots extends KiwanosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
