// Stand-in for ResourceKey.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location));
	}
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	/**
	 * Gives registry/location here, whereas Minecraft's prints ResourceKey[registry / location].
	 */
	public String toString() { return registry + "/" + location; }
}
