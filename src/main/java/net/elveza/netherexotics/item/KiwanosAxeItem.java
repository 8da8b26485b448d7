/*
 * Axe on the tier shared with the kiwano sword, with default item properties.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KiwanosAxeItem extends AxeItem {
	public KiwanosAxeItem() {
		super(KiwanosSwordItem.KIWANO_TIER, new Item.Properties());
	}
}
