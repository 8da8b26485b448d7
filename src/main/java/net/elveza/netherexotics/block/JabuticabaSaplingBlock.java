/*
 * Defines a plain block with grass sounds that breaks instantly and has no collision box, so
 * entities walk through.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JabuticabaSaplingBlock extends Block {
	public JabuticabaSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
