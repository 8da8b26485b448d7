/*
 * Pickaxe on the tier shared with the kiwano sword, with default item properties.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KiwanosPickaxeItem extends PickaxeItem {
	public KiwanosPickaxeItem() {
		super(KiwanosSwordItem.KIWANO_TIER, new Item.Properties());
	}
}
