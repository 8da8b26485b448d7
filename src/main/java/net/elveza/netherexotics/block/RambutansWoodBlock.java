/*
 * Defines an axis-rotating wood block with wood sounds; strength 2 sets hardness and blast
 * resistance together.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RambutansWoodBlock extends RotatedPillarBlock {
	public RambutansWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
