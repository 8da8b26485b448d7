/*
 * Single-stacking music disc that plays the jukebox song keyed netherexotics:forest. Its sound and
 * length come from that song's data entry.
 */
package net.elveza.netherexotics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscForestItem extends Item {
	public MusicDiscForestItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("netherexotics:forest"))));
	}
}
