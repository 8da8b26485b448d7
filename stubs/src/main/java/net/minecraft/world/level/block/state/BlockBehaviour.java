// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Gives 15 for occluding blocks and 0 otherwise, while Minecraft decides by solid rendering
	 * and gives 1 to a non-solid block that stops sky light.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public static class Properties {
		private boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { canOcclude = false; return this; }
	}
}
