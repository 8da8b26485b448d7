// Stand-in for SynchedEntityData.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	static int nextId;
	final Map<EntityDataAccessor<?>, Object> values;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * Ids come from one global counter, not per entity class as in Minecraft.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.replace(accessor, value); }
	public static class Builder {
		final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Object entity) {}
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
