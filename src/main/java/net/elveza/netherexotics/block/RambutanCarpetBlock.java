/*
 * Defines a thin carpet layer with wool sounds and strength 0.1, so it breaks almost at once.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RambutanCarpetBlock extends CarpetBlock {
	public RambutanCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
