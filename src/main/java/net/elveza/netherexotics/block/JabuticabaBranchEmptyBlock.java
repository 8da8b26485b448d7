/*
 * Defines a plain block with wood sounds and strength 2, the same value for hardness and blast
 * resistance.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JabuticabaBranchEmptyBlock extends Block {
	public JabuticabaBranchEmptyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
