/*
 * Defines the juice's liquid block with strength 100 and no collision; the fluid is fetched in the
 * constructor, so it must be registered first.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.elveza.netherexotics.registry.NetherExoticsModFluids;

public class JabuticabaJuiceBlock extends LiquidBlock {
	public JabuticabaJuiceBlock() {
		super(NetherExoticsModFluids.JABUTICABA_JUICE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
