/*
 * Defines a see-through glass block with glass sounds and strength 0.3; no occlusion keeps the
 * faces behind it visible.
 */
package net.elveza.netherexotics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulGlassBlock extends TransparentBlock {
	public SoulGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
