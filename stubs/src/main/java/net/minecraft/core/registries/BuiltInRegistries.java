// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	Registry<Fluid> FLUID = registerSimple(Registries.FLUID);
	Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = registerSimple(Registries.ITEM);
	Registry<Potion> POTION = registerSimple(Registries.POTION);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	/**
	 * These registries start empty and never freeze, unlike Minecraft's, which bootstrap vanilla
	 * entries and freeze after loading.
	 */
	static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
