/*
 * Defines a slab that sits as a bottom, top or double slab, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JabuticabaSlabBlock extends SlabBlock {
	public JabuticabaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
