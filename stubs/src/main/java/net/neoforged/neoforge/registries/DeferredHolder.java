// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		if (value == null) value = Objects.requireNonNull(((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()), "Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return key == other; }
	public ResourceLocation getId() { return key.location(); }
}
