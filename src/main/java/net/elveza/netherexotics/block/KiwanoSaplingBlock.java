/*
 * Defines a plain block with grass sounds that breaks instantly and lacks a collision box, so
 * entities pass through.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSaplingBlock extends Block {
	public KiwanoSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
