// Stand-in for LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
public interface LevelAccessor extends BlockGetter {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
