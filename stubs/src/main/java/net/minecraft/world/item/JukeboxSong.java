// Stand-in for Minecraft's JukeboxSong: songs are data files, data/<namespace>/jukebox_song/<name>.json.
package net.minecraft.world.item;
public class JukeboxSong {}
