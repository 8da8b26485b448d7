package net.elveza.netherexotics;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry point, loaded only on the physical client, so client classes like Minecraft
 * can be referenced here without breaking a dedicated server.
 */
@Mod(value = "netherexotics", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "netherexotics", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NetherExoticsClient {
    public NetherExoticsClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        NetherExoticsMod.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() and its user exist only on the client, so this call must stay in
        // a Dist.CLIENT class.
        NetherExoticsMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
