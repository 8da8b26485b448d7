// Stand-in for NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = BuiltInRegistries.registerSimple(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
