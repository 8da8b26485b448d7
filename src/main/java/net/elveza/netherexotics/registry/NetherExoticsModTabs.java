/*
 * Defines the mod's own creative-inventory tab and also adds some of the mod's foods to the
 * vanilla Food and Drinks tab. The tab is held through a deferred register and built lazily. Its
 * title, icon and item list are suppliers, so the block and item holders they read are resolved
 * only when the game builds the tab's contents. The static handler below runs separately for every
 * tab being built, on the mod event bus.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherExoticsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "netherexotics". Entries added to it
	 * take effect only after the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherexotics");
	/**
	 * Registers the tab with the path "netherexotics", which gives it the id
	 * netherexotics:netherexotics. The title is a translation key. The icon comes from a supplier,
	 * so the icon item is looked up only when the tab is drawn, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERS_EXOTICISM = REGISTRY.register("netherexotics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherexotics.netherexotics")).icon(() -> new ItemStack(NetherExoticsModItems.NETHERS_EXOTICISM_ICON.get())).displayItems((parameters, tabData) -> {
				// The display callback runs each time the tab's contents are rebuilt, and the
				// order of the accept calls below is the order the items appear in the tab. Block
				// holders go through asItem() because a tab lists items, not blocks. Keep every
				// entry distinct, since the vanilla tab builder rejects the same stack added
				// twice.
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_BRANCH_EMPTY.get().asItem());
				tabData.accept(NetherExoticsModBlocks.PITAYA_STEM.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_LOG.get().asItem());
				tabData.accept(NetherExoticsModBlocks.BONE_COLUMN.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_LEAVES.get().asItem());
				tabData.accept(NetherExoticsModBlocks.KIWANO_LEAVES.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_LEAVES.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_LOG.get().asItem());
				tabData.accept(NetherExoticsModBlocks.STRIPPED_JABUTICABA_LOG.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_WOOD.get().asItem());
				tabData.accept(NetherExoticsModBlocks.STRIPPED_RAMBUTAN_LOG.get().asItem());
				tabData.accept(NetherExoticsModBlocks.STRIPPED_RAMBUTAN_WOOD.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_PLANKS.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_PLANKS.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_STAIRS.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_STAIRS.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_SLAB.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_SLAB.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_DOOR.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_DOOR.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_TRAPDOOR.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_TRAPDOOR.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_FENCE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_FENCE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_FENCE_GATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_FENCE_GATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.SOUL_GLASS.get().asItem());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_SAPLING.get().asItem());
				tabData.accept(NetherExoticsModBlocks.KIWANO_SAPLING.get().asItem());
				tabData.accept(NetherExoticsModBlocks.PITAYA_SAPLING.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_SAPLING.get().asItem());
				tabData.accept(NetherExoticsModBlocks.BOUDDHA_S_HAND_SAPLING.get().asItem());
				// From here on, item holders are added directly, mixed with further block items.
				// Moving any line changes that entry's position in the tab.
				tabData.accept(NetherExoticsModItems.KIWANO_JUICE.get());
				tabData.accept(NetherExoticsModItems.PITAYA_JUICE.get());
				tabData.accept(NetherExoticsModItems.RAMBUTAN_JUICE.get());
				tabData.accept(NetherExoticsModItems.BOUDDHA_S_HAND_JUICE.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA.get());
				tabData.accept(NetherExoticsModItems.KIWANO.get());
				tabData.accept(NetherExoticsModItems.PITAYA.get());
				tabData.accept(NetherExoticsModItems.RAMBUTAN.get());
				tabData.accept(NetherExoticsModItems.BOUDDHA_S_HAND.get());
				tabData.accept(NetherExoticsModItems.KIWANO_HELMET.get());
				tabData.accept(NetherExoticsModItems.KIWANO_CHESTPLATE.get());
				tabData.accept(NetherExoticsModItems.KIWANO_LEGGINGS.get());
				tabData.accept(NetherExoticsModItems.KIWANO_BOOTS.get());
				tabData.accept(NetherExoticsModBlocks.JABUTICABA_CRATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.KIWANO_CRATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.PITAYA_CRATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_CRATE.get().asItem());
				tabData.accept(NetherExoticsModBlocks.BOUDDHA_S_HAND_CRATE.get().asItem());
				tabData.accept(NetherExoticsModItems.KIWANO_PEEL.get());
				tabData.accept(NetherExoticsModItems.KIWANO_SWORD.get());
				tabData.accept(NetherExoticsModItems.KIWANO_PICKAXE.get());
				tabData.accept(NetherExoticsModItems.KIWANO_AXE.get());
				tabData.accept(NetherExoticsModItems.KIWANO_SHOVEL.get());
				tabData.accept(NetherExoticsModItems.KIWANO_HOE.get());
				tabData.accept(NetherExoticsModItems.RAMBUTAN_HELMET.get());
				tabData.accept(NetherExoticsModBlocks.RAMBUTAN_CARPET.get().asItem());
				tabData.accept(NetherExoticsModItems.RAMBUTAN_SHIELD.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_BUCKET.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_JUICE_BOTTLE.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_JUICE_FIRE_RESISTANCE.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_JUICE_WITHER_CURE.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_JUICE_SATURATION.get());
				tabData.accept(NetherExoticsModItems.JABUTICABA_JUICE_NIGHT_VISION.get());
				tabData.accept(NetherExoticsModItems.MUSIC_DISC_FOREST.get());
				tabData.accept(NetherExoticsModItems.MOLOCH_IN_A_BUCKET.get());
				tabData.accept(NetherExoticsModItems.MOLOCH_SPAWN_EGG.get());
				tabData.accept(NetherExoticsModItems.MOLOCH_EGG.get());

			})

					.build());

	/**
	 * Called once for each creative tab while contents are built, including this mod's own tab and
	 * every vanilla tab. Without the key check below, the salads and cut fruits would be added to
	 * every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches exactly the vanilla Food and
		// Drinks tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These five foods appear only in the vanilla tab, not in the mod's own tab above.
			tabData.accept(NetherExoticsModItems.UNSETTLING_FRUITS_SALAD.get());
			tabData.accept(NetherExoticsModItems.CURIOUS_FRUITS_SALAD.get());
			tabData.accept(NetherExoticsModItems.CHOPPED_BOUDDHA_S_HAND.get());
			tabData.accept(NetherExoticsModItems.SLICED_KIWANO.get());
			tabData.accept(NetherExoticsModItems.CUT_PITAYA.get());
		}
	}
}
