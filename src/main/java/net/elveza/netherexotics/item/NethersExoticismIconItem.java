/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.Item;

public class NethersExoticismIconItem extends Item {
	public NethersExoticismIconItem() {
		super(new Item.Properties());
	}
}
