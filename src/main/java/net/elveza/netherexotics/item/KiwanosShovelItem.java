/*
 * Shovel on the tier shared with the kiwano sword, with default item properties.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KiwanosShovelItem extends ShovelItem {
	public KiwanosShovelItem() {
		super(KiwanosSwordItem.KIWANO_TIER, new Item.Properties());
	}
}
