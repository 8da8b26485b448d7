/*
 * Defines a plain block with wood sounds and a single strength value, 2, for hardness and blast
 * resistance.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitayaStemBlock extends Block {
	public PitayaStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
