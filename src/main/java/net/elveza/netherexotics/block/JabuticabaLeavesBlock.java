/*
 * Defines a leaves block that lava can ignite, that sounds like grass and that lets light through
 * almost unhindered.
 */
package net.elveza.netherexotics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JabuticabaLeavesBlock extends LeavesBlock {
	public JabuticabaLeavesBlock() {
		// noOcclusion stops it hiding the faces of neighbouring blocks, so blocks behind show
		// through its gaps.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f, 0.8f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Each block dims light passing through it by a single level.
		return 1;
	}
}
