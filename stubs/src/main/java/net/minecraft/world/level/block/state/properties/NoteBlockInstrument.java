// Stand-in for NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	BASS
}
