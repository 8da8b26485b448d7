/*
 * Declares the mod's items as holders in one NeoForge deferred item register under the
 * netherexotics namespace. Block items go through helper methods that take a block holder, reuse
 * its registry path as the item id, and look the block up only when the register builds the item.
 * Other items pass a fixed id and a constructor. No holder resolves until REGISTRY is attached to
 * the mod event bus and item registration runs. During client setup, a nested client-only handler
 * then gives the rambutan shield the vanilla shield's blocking model property.
 */
package net.elveza.netherexotics.registry;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elveza.netherexotics.item.BouddhaSHandItem;
import net.elveza.netherexotics.item.BouddhaSHandJuiceItem;
import net.elveza.netherexotics.item.ChoppedBouddhaSHandItem;
import net.elveza.netherexotics.item.CuriousFruitsSaladItem;
import net.elveza.netherexotics.item.CutPitayaItem;
import net.elveza.netherexotics.item.JabuticabaBucketItem;
import net.elveza.netherexotics.item.JabuticabaItem;
import net.elveza.netherexotics.item.JabuticabaJuiceBottleItem;
import net.elveza.netherexotics.item.JabuticabaJuiceFireResistanceItem;
import net.elveza.netherexotics.item.JabuticabaJuiceNightVisionItem;
import net.elveza.netherexotics.item.JabuticabaJuiceSaturationItem;
import net.elveza.netherexotics.item.JabuticabaJuiceWitherCureItem;
import net.elveza.netherexotics.item.KiwanoItem;
import net.elveza.netherexotics.item.KiwanoJuiceItem;
import net.elveza.netherexotics.item.KiwanoPeelItem;
import net.elveza.netherexotics.item.KiwanosArmorItem;
import net.elveza.netherexotics.item.KiwanosAxeItem;
import net.elveza.netherexotics.item.KiwanosHoeItem;
import net.elveza.netherexotics.item.KiwanosPickaxeItem;
import net.elveza.netherexotics.item.KiwanosShovelItem;
import net.elveza.netherexotics.item.KiwanosSwordItem;
import net.elveza.netherexotics.item.MolochEggItem;
import net.elveza.netherexotics.item.MolochInABucketItem;
import net.elveza.netherexotics.item.MusicDiscForestItem;
import net.elveza.netherexotics.item.NethersExoticismIconItem;
import net.elveza.netherexotics.item.PitayaItem;
import net.elveza.netherexotics.item.PitayaJuiceItem;
import net.elveza.netherexotics.item.RambutanItem;
import net.elveza.netherexotics.item.RambutanJuiceItem;
import net.elveza.netherexotics.item.RambutanShieldItem;
import net.elveza.netherexotics.item.RambutansItem;
import net.elveza.netherexotics.item.SlicedKiwanoItem;
import net.elveza.netherexotics.item.UnsettlingFruitsSaladItem;

/**
 * Every field is a static final holder created during class initialization, so the first access to
 * this class queues all item registrations in declaration order.
 */
public class NetherExoticsModItems {
	/**
	 * REGISTRY must stay declared above every item field. Static initializers run top to bottom,
	 * so block(), doubleBlock() and the register calls below would otherwise find it null and fail
	 * class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherexotics");
	/**
	 * Touching NetherExoticsModBlocks here initializes that class first, so its block holders
	 * exist and carry ids before this line reads them. The block itself is fetched only later,
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> JABUTICABA_BRANCH = block(NetherExoticsModBlocks.JABUTICABA_BRANCH);
	public static final DeferredItem<Item> JABUTICABA_BRANCH_EMPTY = block(NetherExoticsModBlocks.JABUTICABA_BRANCH_EMPTY);
	public static final DeferredItem<Item> JABUTICABA_BRANCH_CROSSING = block(NetherExoticsModBlocks.JABUTICABA_BRANCH_CROSSING);
	public static final DeferredItem<Item> JABUTICABA_BRANCH_UP = block(NetherExoticsModBlocks.JABUTICABA_BRANCH_UP);
	public static final DeferredItem<Item> JABUTICABA_LEAVES = block(NetherExoticsModBlocks.JABUTICABA_LEAVES);
	public static final DeferredItem<Item> JABUTICABA_SAPLING = block(NetherExoticsModBlocks.JABUTICABA_SAPLING);
	public static final DeferredItem<Item> KIWANO_LEAVES = block(NetherExoticsModBlocks.KIWANO_LEAVES);
	/**
	 * Items that are not block items are registered under an explicit id with a constructor
	 * reference, which the register calls when the item registry is filled.
	 */
	public static final DeferredItem<Item> KIWANO_PEEL = REGISTRY.register("kiwano_peel", KiwanoPeelItem::new);
	public static final DeferredItem<Item> KIWANO_SAPLING = block(NetherExoticsModBlocks.KIWANO_SAPLING);
	public static final DeferredItem<Item> KIWANO_LEAVES_STAGE_1 = block(NetherExoticsModBlocks.KIWANO_LEAVES_STAGE_1);
	public static final DeferredItem<Item> PITAYA_STEM = block(NetherExoticsModBlocks.PITAYA_STEM);
	public static final DeferredItem<Item> PITAYA_BLOCK = block(NetherExoticsModBlocks.PITAYA_BLOCK);
	public static final DeferredItem<Item> PITAYA_SAPLING = block(NetherExoticsModBlocks.PITAYA_SAPLING);
	public static final DeferredItem<Item> RAMBUTAN_LEAVES = block(NetherExoticsModBlocks.RAMBUTAN_LEAVES);
	public static final DeferredItem<Item> RAMBUTAN_BLOCK = block(NetherExoticsModBlocks.RAMBUTAN_BLOCK);
	public static final DeferredItem<Item> RAMBUTAN_SAPLING = block(NetherExoticsModBlocks.RAMBUTAN_SAPLING);
	public static final DeferredItem<Item> RAMBUTAN_WOOD = block(NetherExoticsModBlocks.RAMBUTAN_WOOD);
	public static final DeferredItem<Item> RAMBUTAN_LOG = block(NetherExoticsModBlocks.RAMBUTAN_LOG);
	public static final DeferredItem<Item> RAMBUTAN_PLANKS = block(NetherExoticsModBlocks.RAMBUTAN_PLANKS);
	public static final DeferredItem<Item> RAMBUTAN_STAIRS = block(NetherExoticsModBlocks.RAMBUTAN_STAIRS);
	public static final DeferredItem<Item> RAMBUTAN_SLAB = block(NetherExoticsModBlocks.RAMBUTAN_SLAB);
	/**
	 * Doors go through doubleBlock so they get a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> RAMBUTAN_DOOR = doubleBlock(NetherExoticsModBlocks.RAMBUTAN_DOOR);
	public static final DeferredItem<Item> RAMBUTAN_TRAPDOOR = block(NetherExoticsModBlocks.RAMBUTAN_TRAPDOOR);
	public static final DeferredItem<Item> JABUTICABA_PLANKS = block(NetherExoticsModBlocks.JABUTICABA_PLANKS);
	public static final DeferredItem<Item> JABUTICABA_STAIRS = block(NetherExoticsModBlocks.JABUTICABA_STAIRS);
	public static final DeferredItem<Item> JABUTICABA_SLAB = block(NetherExoticsModBlocks.JABUTICABA_SLAB);
	public static final DeferredItem<Item> JABUTICABA_DOOR = doubleBlock(NetherExoticsModBlocks.JABUTICABA_DOOR);
	public static final DeferredItem<Item> JABUTICABA_TRAPDOOR = block(NetherExoticsModBlocks.JABUTICABA_TRAPDOOR);
	public static final DeferredItem<Item> BONE_COLUMN = block(NetherExoticsModBlocks.BONE_COLUMN);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_BLOCK = block(NetherExoticsModBlocks.BOUDDHA_S_HAND_BLOCK);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_SAPLING = block(NetherExoticsModBlocks.BOUDDHA_S_HAND_SAPLING);
	/**
	 * Armor pieces are built from types nested in their item class. Rambutan registers only a
	 * helmet, while kiwano gets a full set further down.
	 */
	public static final DeferredItem<Item> RAMBUTAN_HELMET = REGISTRY.register("rambutan_helmet", RambutansItem.Helmet::new);
	public static final DeferredItem<Item> JABUTICABA_CRATE = block(NetherExoticsModBlocks.JABUTICABA_CRATE);
	public static final DeferredItem<Item> KIWANO_CRATE = block(NetherExoticsModBlocks.KIWANO_CRATE);
	public static final DeferredItem<Item> PITAYA_CRATE = block(NetherExoticsModBlocks.PITAYA_CRATE);
	public static final DeferredItem<Item> RAMBUTAN_CRATE = block(NetherExoticsModBlocks.RAMBUTAN_CRATE);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_CRATE = block(NetherExoticsModBlocks.BOUDDHA_S_HAND_CRATE);
	public static final DeferredItem<Item> KIWANO_PICKAXE = REGISTRY.register("kiwano_pickaxe", KiwanosPickaxeItem::new);
	public static final DeferredItem<Item> KIWANO_AXE = REGISTRY.register("kiwano_axe", KiwanosAxeItem::new);
	public static final DeferredItem<Item> KIWANO_SWORD = REGISTRY.register("kiwano_sword", KiwanosSwordItem::new);
	public static final DeferredItem<Item> KIWANO_SHOVEL = REGISTRY.register("kiwano_shovel", KiwanosShovelItem::new);
	public static final DeferredItem<Item> KIWANO_HOE = REGISTRY.register("kiwano_hoe", KiwanosHoeItem::new);
	public static final DeferredItem<Item> JABUTICABA_BUCKET = REGISTRY.register("jabuticaba_bucket", JabuticabaBucketItem::new);
	/**
	 * There is one nested KiwanosArmorItem type per slot: helmet, chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> KIWANO_HELMET = REGISTRY.register("kiwano_helmet", KiwanosArmorItem.Helmet::new);
	public static final DeferredItem<Item> KIWANO_CHESTPLATE = REGISTRY.register("kiwano_chestplate", KiwanosArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KIWANO_LEGGINGS = REGISTRY.register("kiwano_leggings", KiwanosArmorItem.Leggings::new);
	public static final DeferredItem<Item> KIWANO_BOOTS = REGISTRY.register("kiwano_boots", KiwanosArmorItem.Boots::new);
	public static final DeferredItem<Item> RAMBUTAN_CARPET = block(NetherExoticsModBlocks.RAMBUTAN_CARPET);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, because the
	 * entity type may not exist yet when this item is constructed. The two ints are the egg's
	 * background and highlight colours as packed ints, and both read negative because their top
	 * byte is set.
	 */
	public static final DeferredItem<Item> MOLOCH_SPAWN_EGG = REGISTRY.register("moloch_spawn_egg", () -> new DeferredSpawnEggItem(NetherExoticsModEntities.MOLOCH, -14531, -1161669, new Item.Properties()));
	public static final DeferredItem<Item> MOLOCH_IN_A_BUCKET = REGISTRY.register("moloch_in_a_bucket", MolochInABucketItem::new);
	/**
	 * The five spawner blocks get ordinary block items, so they can be held and placed like any
	 * other block.
	 */
	public static final DeferredItem<Item> JABUTICABA_SPAWNER = block(NetherExoticsModBlocks.JABUTICABA_SPAWNER);
	public static final DeferredItem<Item> KIWANO_SPAWNER = block(NetherExoticsModBlocks.KIWANO_SPAWNER);
	public static final DeferredItem<Item> PITAYA_SPAWNER = block(NetherExoticsModBlocks.PITAYA_SPAWNER);
	public static final DeferredItem<Item> RAMBUTAN_SPAWNER = block(NetherExoticsModBlocks.RAMBUTAN_SPAWNER);
	public static final DeferredItem<Item> BOUDDHAS_HAND_SPAWNER = block(NetherExoticsModBlocks.BOUDDHAS_HAND_SPAWNER);
	public static final DeferredItem<Item> NETHERS_EXOTICISM_ICON = REGISTRY.register("nethers_exoticism_icon", NethersExoticismIconItem::new);
	public static final DeferredItem<Item> JABUTICABA = REGISTRY.register("jabuticaba", JabuticabaItem::new);
	/**
	 * Each juice variant, like the base bottle, is a separate item with its own class and id
	 * rather than one item carrying data.
	 */
	public static final DeferredItem<Item> JABUTICABA_JUICE_BOTTLE = REGISTRY.register("jabuticaba_juice_bottle", JabuticabaJuiceBottleItem::new);
	public static final DeferredItem<Item> JABUTICABA_JUICE_FIRE_RESISTANCE = REGISTRY.register("jabuticaba_juice_fire_resistance", JabuticabaJuiceFireResistanceItem::new);
	public static final DeferredItem<Item> JABUTICABA_JUICE_WITHER_CURE = REGISTRY.register("jabuticaba_juice_wither_cure", JabuticabaJuiceWitherCureItem::new);
	public static final DeferredItem<Item> JABUTICABA_JUICE_SATURATION = REGISTRY.register("jabuticaba_juice_saturation", JabuticabaJuiceSaturationItem::new);
	public static final DeferredItem<Item> KIWANO = REGISTRY.register("kiwano", KiwanoItem::new);
	public static final DeferredItem<Item> PITAYA = REGISTRY.register("pitaya", PitayaItem::new);
	public static final DeferredItem<Item> RAMBUTAN = REGISTRY.register("rambutan", RambutanItem::new);
	public static final DeferredItem<Item> BOUDDHA_S_HAND = REGISTRY.register("bouddha_s_hand", BouddhaSHandItem::new);
	public static final DeferredItem<Item> JABUTICABA_JUICE_NIGHT_VISION = REGISTRY.register("jabuticaba_juice_night_vision", JabuticabaJuiceNightVisionItem::new);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_JUICE = REGISTRY.register("bouddha_s_hand_juice", BouddhaSHandJuiceItem::new);
	public static final DeferredItem<Item> KIWANO_JUICE = REGISTRY.register("kiwano_juice", KiwanoJuiceItem::new);
	public static final DeferredItem<Item> RAMBUTAN_JUICE = REGISTRY.register("rambutan_juice", RambutanJuiceItem::new);
	public static final DeferredItem<Item> PITAYA_JUICE = REGISTRY.register("pitaya_juice", PitayaJuiceItem::new);
	public static final DeferredItem<Item> UNSETTLING_FRUITS_SALAD = REGISTRY.register("unsettling_fruits_salad", UnsettlingFruitsSaladItem::new);
	public static final DeferredItem<Item> CURIOUS_FRUITS_SALAD = REGISTRY.register("curious_fruits_salad", CuriousFruitsSaladItem::new);
	public static final DeferredItem<Item> JABUTICABA_LOG = block(NetherExoticsModBlocks.JABUTICABA_LOG);
	public static final DeferredItem<Item> STRIPPED_JABUTICABA_LOG = block(NetherExoticsModBlocks.STRIPPED_JABUTICABA_LOG);
	public static final DeferredItem<Item> STRIPPED_RAMBUTAN_LOG = block(NetherExoticsModBlocks.STRIPPED_RAMBUTAN_LOG);
	public static final DeferredItem<Item> STRIPPED_RAMBUTAN_WOOD = block(NetherExoticsModBlocks.STRIPPED_RAMBUTAN_WOOD);
	public static final DeferredItem<Item> CHOPPED_BOUDDHA_S_HAND = REGISTRY.register("chopped_bouddha_s_hand", ChoppedBouddhaSHandItem::new);
	public static final DeferredItem<Item> SLICED_KIWANO = REGISTRY.register("sliced_kiwano", SlicedKiwanoItem::new);
	public static final DeferredItem<Item> CUT_PITAYA = REGISTRY.register("cut_pitaya", CutPitayaItem::new);
	public static final DeferredItem<Item> SOUL_GLASS = block(NetherExoticsModBlocks.SOUL_GLASS);
	public static final DeferredItem<Item> JABUTICABA_FENCE = block(NetherExoticsModBlocks.JABUTICABA_FENCE);
	public static final DeferredItem<Item> JABUTICABA_FENCE_GATE = block(NetherExoticsModBlocks.JABUTICABA_FENCE_GATE);
	public static final DeferredItem<Item> RAMBUTAN_FENCE = block(NetherExoticsModBlocks.RAMBUTAN_FENCE);
	public static final DeferredItem<Item> RAMBUTAN_FENCE_GATE = block(NetherExoticsModBlocks.RAMBUTAN_FENCE_GATE);
	/**
	 * MOLOCH_EGG is a distinct item from MOLOCH_SPAWN_EGG above, with its own class and id.
	 */
	public static final DeferredItem<Item> MOLOCH_EGG = REGISTRY.register("moloch_egg", MolochEggItem::new);
	/**
	 * The client handler below reads this holder to attach the blocking property.
	 */
	public static final DeferredItem<Item> RAMBUTAN_SHIELD = REGISTRY.register("rambutan_shield", RambutanShieldItem::new);
	public static final DeferredItem<Item> PITAYA_BLOCK_OPEN = block(NetherExoticsModBlocks.PITAYA_BLOCK_OPEN);
	public static final DeferredItem<Item> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest", MusicDiscForestItem::new);

	/**
	 * Builds a fresh default Item.Properties per call, so no two block items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is read from the block holder now, but block.get() waits inside the supplier, because
	 * the block is not yet registered when these fields initialize and resolving it here would
	 * fail. getPath() drops the namespace and REGISTRY adds its own back, so a block holder with
	 * id netherexotics:rambutan_planks gives the item netherexotics:rambutan_planks. Reusing a
	 * path already registered here, such as giving a standalone item a block's name, makes the
	 * register reject the duplicate during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Follows the same id rule and deferred block lookup as block(), but builds a
	 * DoubleHighBlockItem and has no overload taking custom properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Limited to the client dist, so this class and the client-only ItemProperties it touches are
	 * never loaded on a dedicated server. It listens on the mod bus, where setup events fire.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ItemsClientSideHandler {
		// Client setup handlers may run off the main thread alongside other mods, so the property
		// registration is queued with enqueueWork to run on the main thread after the event.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The rambutan shield reuses the vanilla shield's "blocking" model property
			event.enqueueWork(() -> {
				// getProperty fetches the function vanilla registered for the shield under
				// minecraft:blocking, and that same function is registered for the rambutan
				// shield. A model override keyed on blocking therefore switches when the player
				// raises it. RAMBUTAN_SHIELD.get() works here because item registration finishes
				// before client setup.
				ItemProperties.register(RAMBUTAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
