/*
 * Links the juice's fluid type, still and flowing fluids, bucket and block through one shared
 * PROPERTIES object, which Source and Flowing both pass up.
 */
package net.elveza.netherexotics.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.elveza.netherexotics.registry.NetherExoticsModBlocks;
import net.elveza.netherexotics.registry.NetherExoticsModFluidTypes;
import net.elveza.netherexotics.registry.NetherExoticsModFluids;
import net.elveza.netherexotics.registry.NetherExoticsModItems;

public class JabuticabaJuiceFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when needed, not when this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NetherExoticsModFluidTypes.JABUTICABA_JUICE_TYPE.get(),
			() -> NetherExoticsModFluids.JABUTICABA_JUICE.get(), () -> NetherExoticsModFluids.FLOWING_JABUTICABA_JUICE.get())
			.bucket(() -> NetherExoticsModItems.JABUTICABA_BUCKET.get()).block(() -> (LiquidBlock) NetherExoticsModBlocks.JABUTICABA_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
