// Stand-in for WandererTradesEvent.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
/**
 * Holds only a generic list, while NeoForge's event also offers rare trades.
 */
public class WandererTradesEvent extends Event {
	final List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
