/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.Item;

public class KiwanoPeelItem extends Item {
	public KiwanoPeelItem() {
		super(new Item.Properties());
	}
}
