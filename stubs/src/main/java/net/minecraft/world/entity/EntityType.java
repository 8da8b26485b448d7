// Stand-in for EntityType.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	/**
	 * Never registered here, unlike Minecraft, so getDescription and toString find no id.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(null, MobCategory.MISC).build("item");
	final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.create(this, level); }
	public float getWidth() { return builder.width; }
	public Component getDescription() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is dropped here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
