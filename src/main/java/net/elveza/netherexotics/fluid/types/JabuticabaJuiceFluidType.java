/*
 * Defines the juice's fluid type with every FluidType property left at its default.
 */
package net.elveza.netherexotics.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JabuticabaJuiceFluidType extends FluidType {
	public JabuticabaJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
