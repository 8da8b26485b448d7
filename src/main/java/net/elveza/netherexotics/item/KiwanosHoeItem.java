/*
 * Hoe on the tier shared with the kiwano sword, with default item properties.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KiwanosHoeItem extends HoeItem {
	public KiwanosHoeItem() {
		super(KiwanosSwordItem.KIWANO_TIER, new Item.Properties());
	}
}
