/*
 * Defines an axis-rotating pillar block with bone-block sounds; strength 2 sets both hardness and
 * blast resistance.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneColumnBlock extends RotatedPillarBlock {
	public BoneColumnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
