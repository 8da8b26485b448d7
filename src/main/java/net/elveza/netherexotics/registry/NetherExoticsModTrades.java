/*
 * Adds one trade to the wandering trader's generic trade pool whenever the wanderer trades event
 * fires.
 */
package net.elveza.netherexotics.registry;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class NetherExoticsModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Generic trades
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();

        // The listing asks for one egg together with 24 emeralds as its two cost stacks and gives
        // one Moloch-in-a-bucket item. The 0.05 multiplier keeps the demand-based price changes
        // small.
        genericTrades.add(new BasicItemListing(
            new ItemStack(Items.EGG),
               new ItemStack(Items.EMERALD, 24), // Price
                new ItemStack(NetherExoticsModItems.MOLOCH_IN_A_BUCKET.get()), // Result
                10, // Max use times
                5, // Villager XP
                0.05f // Price multiplier
        ));
    }
}
