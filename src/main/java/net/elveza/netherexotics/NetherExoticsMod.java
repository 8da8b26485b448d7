/*
 * Entry point the mod loader builds for the netherexotics mod id. Its constructor receives the mod
 * event bus and hands it to the REGISTRY of each of the nine registry classes. This ties the mod's
 * blocks, items, entities, fluids, fluid types, effects, potions, sounds and creative tabs into
 * loading. It also holds a shared logger.
 */
package net.elveza.netherexotics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.elveza.netherexotics.registry.NetherExoticsModBlocks;
import net.elveza.netherexotics.registry.NetherExoticsModEntities;
import net.elveza.netherexotics.registry.NetherExoticsModFluidTypes;
import net.elveza.netherexotics.registry.NetherExoticsModFluids;
import net.elveza.netherexotics.registry.NetherExoticsModItems;
import net.elveza.netherexotics.registry.NetherExoticsModMobEffects;
import net.elveza.netherexotics.registry.NetherExoticsModPotions;
import net.elveza.netherexotics.registry.NetherExoticsModSounds;
import net.elveza.netherexotics.registry.NetherExoticsModTabs;

@Mod("netherexotics")
public class NetherExoticsMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(NetherExoticsMod.class);

    /**
     * Runs once at load; a registry class left out of this list is never given the bus.
     */
    public NetherExoticsMod(IEventBus modEventBus, ModContainer container) {
        NetherExoticsModBlocks.REGISTRY.register(modEventBus);
        NetherExoticsModItems.REGISTRY.register(modEventBus);
        NetherExoticsModEntities.REGISTRY.register(modEventBus);
        NetherExoticsModFluids.REGISTRY.register(modEventBus);
        NetherExoticsModFluidTypes.REGISTRY.register(modEventBus);
        NetherExoticsModMobEffects.REGISTRY.register(modEventBus);
        NetherExoticsModPotions.REGISTRY.register(modEventBus);
        NetherExoticsModSounds.REGISTRY.register(modEventBus);
        NetherExoticsModTabs.REGISTRY.register(modEventBus);
    }
}
