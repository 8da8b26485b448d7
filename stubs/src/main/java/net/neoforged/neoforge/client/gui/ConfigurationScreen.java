// Stand-in for ConfigurationScreen.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;
public class ConfigurationScreen extends Screen {
	/**
	 * Both arguments are ignored and the screen is empty, unlike NeoForge's screen built from the
	 * mod's configs.
	 */
	public ConfigurationScreen(ModContainer mod, Screen parent) {}
}
