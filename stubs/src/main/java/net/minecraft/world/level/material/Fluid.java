// Stand-in for Fluid.
package net.minecraft.world.level.material;
import net.minecraft.core.registries.*;
public abstract class Fluid {
	final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
}
