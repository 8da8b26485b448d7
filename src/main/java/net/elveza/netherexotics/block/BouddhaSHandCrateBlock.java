/*
 * Defines a crate block that lava can set alight, gives a note block on top the bass instrument
 * and makes berry-bush sounds.
 */
package net.elveza.netherexotics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BouddhaSHandCrateBlock extends Block {
	public BouddhaSHandCrateBlock() {
		// Hardness 0.5 makes it quick to break, and the second argument sets blast resistance to
		// 3.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.SWEET_BERRY_BUSH).strength(0.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, stops all light from passing through the block.
		return 15;
	}
}
