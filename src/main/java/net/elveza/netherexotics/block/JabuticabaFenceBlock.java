/*
 * Defines a wooden fence with hardness 2 and blast resistance 3, linking to neighbours through
 * FenceBlock's standard connection logic.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JabuticabaFenceBlock extends FenceBlock {
	public JabuticabaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
