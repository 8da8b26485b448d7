// Stand-in for Level: a list of entities; no blocks, sounds or particles.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();
	final ResourceKey<Level> dimension;
	protected Level(boolean isClientSide, ResourceKey<Level> dimension) { this.isClientSide = isClientSide; this.dimension = dimension; }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Adds the same entity again if called twice; a server level in the game refuses a duplicate
	 * UUID.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
