// Stand-in for JukeboxSong.
package net.minecraft.world.item;
public class JukeboxSong {}
