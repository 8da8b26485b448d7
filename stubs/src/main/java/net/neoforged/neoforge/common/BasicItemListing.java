// Stand-in for BasicItemListing.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return new MerchantOffer(price.copy(), price2.copy(), forSale.copy(), maxTrades, xp, priceMult); }
}
