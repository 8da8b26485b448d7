// Stand-in for CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value ? 1 : 0); }
	public int getInt(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	/**
	 * Reads the whole int here, whereas Minecraft reads one byte, so a stored 256 gives true here
	 * but false there.
	 */
	public boolean getBoolean(String key) { return getInt(key) != 0; }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
