// Stand-in for IClientItemExtensions.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	static IClientItemExtensions of(Item item) { return EXTENSIONS.getOrDefault(item, DEFAULT); }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
