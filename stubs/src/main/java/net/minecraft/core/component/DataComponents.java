// Stand-in for DataComponents.
package net.minecraft.core.component;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>();
	DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Integer> DAMAGE = new DataComponentType<>();
	DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
