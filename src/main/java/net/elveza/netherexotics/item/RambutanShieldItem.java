/*
 * Shield with 336 durability, the vanilla shield's value, and otherwise vanilla behaviour.
 */
package net.elveza.netherexotics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RambutanShieldItem extends ShieldItem {
	public RambutanShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
