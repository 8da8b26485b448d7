/*
 * Defines stairs that use the registered Rambutan planks' default state as their base; that entry
 * is read in the constructor, so the planks must be registered first.
 */
package net.elveza.netherexotics.block;

import net.elveza.netherexotics.registry.NetherExoticsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RambutansStairsBlock extends StairBlock {
	public RambutansStairsBlock() {
		super(NetherExoticsModBlocks.RAMBUTAN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
