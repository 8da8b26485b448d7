/*
 * Defines a plain block with sweet-berry-bush sounds; strength 0.5 sets its hardness and blast
 * resistance together.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JabuticabaSpawnerBlock extends Block {
	public JabuticabaSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).strength(0.5f));
	}
}
