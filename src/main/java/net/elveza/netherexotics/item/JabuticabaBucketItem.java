/*
 * Juice bucket that stacks to 1 and leaves an empty bucket after crafting; the fluid is fetched at
 * construction, so it must be registered first.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.elveza.netherexotics.registry.NetherExoticsModFluids;

public class JabuticabaBucketItem extends BucketItem {
	public JabuticabaBucketItem() {
		super(NetherExoticsModFluids.JABUTICABA_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
