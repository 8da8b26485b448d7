// Stand-in for ConfigurationScreen; nothing is drawn.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;
public class ConfigurationScreen extends Screen {
	public ConfigurationScreen(ModContainer mod, Screen parent) {}
}
