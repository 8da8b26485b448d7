// Stand-in for Language.
package net.minecraft.locale;
import java.util.*;
public class Language {
	/**
	 * Starts with no entries, so each key reads back as itself until inject; Minecraft's default
	 * loads English text.
	 */
	static final Language INSTANCE = new Language();
	final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public static void inject(Map<String, String> entries) { INSTANCE.entries.putAll(entries); }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
