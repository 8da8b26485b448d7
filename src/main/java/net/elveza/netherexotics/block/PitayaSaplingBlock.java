/*
 * Defines a plain block with grass sounds that breaks instantly and has no collision box, so
 * entities pass through.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitayaSaplingBlock extends Block {
	public PitayaSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
