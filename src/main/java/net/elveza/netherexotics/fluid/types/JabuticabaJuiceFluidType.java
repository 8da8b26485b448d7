package net.elveza.netherexotics.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JabuticabaJuiceFluidType extends FluidType {
	public JabuticabaJuiceFluidType() {
		// A little denser and thicker than water.
		super(FluidType.Properties.create().density(1100).viscosity(1500));
	}
}
