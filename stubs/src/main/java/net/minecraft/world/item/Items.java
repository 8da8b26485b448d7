// Stand-in for Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item AIR = register("air", new Item(new Item.Properties()));
	Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	Item EMERALD = register("emerald", new Item(new Item.Properties()));
	Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	Item BOWL = register("bowl", new Item(new Item.Properties()));
	Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
