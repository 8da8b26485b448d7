/*
 * Defines a door that uses the oak block set for its sounds and opening rules, with strength 3 and
 * no occlusion so neighbouring faces still render.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JabuticabaDoorBlock extends DoorBlock {
	public JabuticabaDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
