// Stand-in for SoundType.
package net.minecraft.world.level.block;
/**
 * Constants carry no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SWEET_BERRY_BUSH = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
