/*
 * JUnit tests that load the mod once, as a client, for the whole class. They then act on a fresh
 * server level and player through public item, entity and registry methods. Most checks read
 * results back from the world: food level, fire ticks, damage, health, entity lists and synced
 * entity data. Where a result combines several values, they are joined into one string so a
 * failing assertEquals shows every part.
 */
package net.elveza.netherexotics.entity;

import static net.elveza.netherexotics.entity.MolochEntity.*;
import static net.elveza.netherexotics.registry.NetherExoticsModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.elveza.netherexotics.client.renderer.MolochRenderer;
import net.elveza.netherexotics.procedures.moloch.MolochModelVisualScaleProcedure;
import net.elveza.netherexotics.registry.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class NetherExoticsTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and player and
	 * sees no entities left over from another.
	 */
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	final Player player = new Player(level);

	static ModLoader.Loaded game;

	/**
	 * Runs once; the game is static because renderers, trades, tabs and mods are read from it
	 * across tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Dist.CLIENT, "Tester");
	}

	MolochEntity moloch(boolean baby) {
		MolochEntity moloch = NetherExoticsModEntities.MOLOCH.get().create(level);
		moloch.setBaby(baby);
		level.addFreshEntity(moloch);
		return moloch;
	}

	<T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Calls finishUsingItem on a one-item stack, skipping the use time. It returns what the eater
	 * keeps: an empty stack or a container.
	 */
	ItemStack eat(Item item) {
		return item.finishUsingItem(new ItemStack(item), level, player);
	}

	@Test
	void foodsFeedAndJuicesGiveTheirEffectAndABottleAndWitherCureLiftsWither() {
		// Starting from 10, one kiwano must reach 14, so it restores 4.
		player.getFoodData().setFoodLevel(10);
		assertTrue(eat(KIWANO.get()).isEmpty());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertSame(Items.BOWL, eat(CURIOUS_FRUITS_SALAD.get()).getItem());
		assertSame(Items.GLASS_BOTTLE, eat(JABUTICABA_JUICE_NIGHT_VISION.get()).getItem());
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(UseAnim.DRINK, KIWANO_JUICE.get().getUseAnimation(null));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
		// One tick after drinking, the cure has removed the 200-tick Wither and is itself still
		// active.
		eat(JABUTICABA_JUICE_WITHER_CURE.get());
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WITHER));
		assertTrue(player.hasEffect(NetherExoticsModMobEffects.WITHER_CURE));
	}

	@Test
	void kiwanoSwordBurnsWhatItHitsAndWearsMoreInTheOverworld() {
		ItemStack sword = new ItemStack(KIWANO_SWORD.get());
		assertTrue(sword.getItem().hurtEnemy(sword, player, player));
		// 300 fire ticks, that is 15 seconds at 20 ticks a second, set on the entity that was hit.
		assertEquals(300, player.getRemainingFireTicks());
		// A new tool each pass starts at damage 0. The same mining costs 3 durability in the
		// overworld and 2 in the nether.
		for (Player miner : List.of(player, new Player(new ServerLevel(Level.NETHER)))) {
			ItemStack tool = new ItemStack(KIWANO_SWORD.get());
			tool.getItem().mineBlock(tool, miner.level(), null, miner.blockPosition(), miner);
			assertEquals(miner == player ? 3 : 2, tool.getDamageValue());
		}
	}

	@Test
	void onlyAWornKiwanoChestplatePutsOutFire() {
		// Only carried, the chestplate must not act; the worn helmet shows the other pieces don't
		// either.
		player.getInventory().add(new ItemStack(KIWANO_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KIWANO_HELMET.get()));
		player.igniteForSeconds(5);
		player.tick();
		// Five seconds is 100 fire ticks, and one tick without the chestplate's effect leaves 99.
		assertEquals(99, player.getRemainingFireTicks());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(KIWANO_CHESTPLATE.get()));
		player.tick();
		assertEquals(0, player.getRemainingFireTicks());
	}

	@Test
	void rambutanShieldAndHelmetAndForestDisc() throws Exception {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The rambutan shield must reuse the very same blocking property function as the vanilla
		// shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(RAMBUTAN_SHIELD.get()), blocking));
		// Stack and original are null since the registered extension ignores them.
		assertNotNull(IClientItemExtensions.of(RAMBUTAN_HELMET.get()).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null).head);
		ResourceLocation song = new ItemStack(MUSIC_DISC_FOREST.get()).get(JUKEBOX_PLAYABLE).song().location();
		// Reads the song's data file from the classpath and expects it to name the mod's forest
		// sound id in quotes.
		assertTrue(new String(getClass().getResourceAsStream("/data/netherexotics/jukebox_song/" + song.getPath() + ".json").readAllBytes())
				.contains("\"" + BuiltInRegistries.SOUND_EVENT.getKey(NetherExoticsModSounds.MUSIC_DISC_FOREST.get()) + "\""));
	}

	@Test
	void molochHasItsHealthSoundsFoodOffspringAndSavedCooldowns() {
		MolochEntity moloch = moloch(false);
		assertEquals(15, moloch.getHealth());
		assertSame(NetherExoticsModSounds.MOLOCH_AMBIENT.get(), moloch.getAmbientSound());
		assertSame(NetherExoticsModSounds.MOLOCH_HURT.get(), moloch.getHurtSound(null));
		for (var food : List.of(KIWANO, UNSETTLING_FRUITS_SALAD, KIWANO_JUICE))
			assertTrue(moloch.isFood(new ItemStack(food.get())));
		assertFalse(moloch.isFood(new ItemStack(PITAYA.get())));
		assertInstanceOf(MolochEntity.class, moloch.getBreedOffspring(level, moloch));
		MolochEntity copy = moloch(false);
		moloch.getEntityData().set(DATA_egg_cooldown, 123);
		moloch.getEntityData().set(DATA_pet_cooldown, 7);
		// Saving one moloch and loading it into another must carry both cooldowns over.
		copy.load(moloch.saveWithoutId(new CompoundTag()));
		assertEquals("123 7", copy.getEntityData().get(DATA_egg_cooldown) + " " + copy.getEntityData().get(DATA_pet_cooldown));
	}

	@Test
	void pettingStartsACooldownThatTicksDownToZero() {
		MolochEntity moloch = moloch(false);
		moloch.interact(player, MAIN_HAND);
		// One pet sets the cooldown to 36; after 40 ticks it rests at 0 without going below.
		assertEquals(36, moloch.getEntityData().get(DATA_pet_cooldown));
		for (int i = 0; i < 40; i++)
			moloch.tick();
		assertEquals(0, moloch.getEntityData().get(DATA_pet_cooldown));
	}

	@Test
	void bucketsCatchAndReleaseMolochsButTheOffHandNoBabies() {
		MolochEntity caught = moloch(true);
		caught.setCustomName(Component.literal("Gum"));
		caught.setHealth(4);
		player.setItemInHand(MAIN_HAND, new ItemStack(Items.BUCKET));
		caught.interact(player, MAIN_HAND);
		// The caught bucket first, then a fresh one with no custom data. Each release on top of
		// (0, 64, 0) leaves an empty bucket in hand.
		for (ItemStack bucket : List.of(player.getMainHandItem(), new ItemStack(MOLOCH_IN_A_BUCKET.get()))) {
			player.setItemInHand(MAIN_HAND, bucket);
			bucket.getItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		}
		List<MolochEntity> back = all(MolochEntity.class);
		// The baby returns with its name, 4 health and baby state. The fresh bucket gives a
		// default-named adult at 15. Both stand at y 65.
		assertEquals("[Gum 4.0 true 65, Moloch 15.0 false 65]", back.stream().map(m -> m.getDisplayName().getString() + " " + m.getHealth() + " " + m.isBaby() + " " + m.blockPosition().getY()).toList().toString());
		// From a stack of 3 buckets, one catch leaves 2 and puts the filled bucket in the first
		// inventory slot.
		player.setItemInHand(MAIN_HAND, new ItemStack(Items.BUCKET, 3));
		back.get(1).interact(player, MAIN_HAND);
		assertEquals(2, player.getMainHandItem().getCount());
		assertSame(MOLOCH_IN_A_BUCKET.get(), player.getInventory().items.get(0).getItem());
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		// With a bucket only in the off hand, the baby stays free while an adult is still caught
		// into the off hand.
		player.setItemInHand(OFF_HAND, new ItemStack(Items.BUCKET));
		back.get(0).interact(player, MAIN_HAND);
		assertFalse(back.get(0).isRemoved());
		moloch(false).interact(player, MAIN_HAND);
		assertSame(MOLOCH_IN_A_BUCKET.get(), player.getOffhandItem().getItem());
	}

	@Test
	void adultsLayAnEggAfter12000TicksBabiesNever() {
		MolochEntity adult = moloch(false), baby = moloch(true);
		// i runs from 0 to 12000, so 12001 ticks in all. The check before each tick proves nothing
		// dropped in the first 12000. Exactly one egg appears after the last tick, so the baby
		// laid none.
		for (int i = 0; i <= 12000; i++) {
			assertTrue(all(ItemEntity.class).isEmpty());
			adult.tick();
			baby.tick();
		}
		assertEquals("[1 netherexotics:moloch_egg]", all(ItemEntity.class).stream().map(ItemEntity::getItem).toList().toString());
	}

	@Test
	void thrownEggsHatchABaby() {
		player.setItemInHand(MAIN_HAND, new ItemStack(MOLOCH_EGG.get(), 2));
		// Throwing one of two eggs leaves 1. onHit with null must still remove the projectile and
		// hatch a baby.
		MOLOCH_EGG.get().use(level, player, MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		all(MolochEggProjectileEntity.class).get(0).onHit(null);
		assertTrue(all(MolochEggProjectileEntity.class).isEmpty());
		assertTrue(all(MolochEntity.class).get(0).isBaby());
	}

	@Test
	void hurtingAMolochHurtsTheAttackerButFireDoesNothing() {
		MolochEntity moloch = moloch(false);
		// A 3-point player attack must hurt the player back by 1, from 20 to 19.
		assertTrue(moloch.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 3));
		assertEquals(19, player.getHealth());
		// Fire is refused, so health stays at 15 minus 3, which is 12.
		assertFalse(moloch.hurt(new DamageSource(level.holderOrThrow(DamageTypes.IN_FIRE)), 3));
		assertEquals(12, moloch.getHealth());
	}

	@Test
	void rendererPicksTheSkinByNameAndHalvesBabies() {
		MolochRenderer renderer = (MolochRenderer) game.renderers().get(NetherExoticsModEntities.MOLOCH.get());
		MolochEntity moloch = moloch(true);
		String skins = renderer.getTextureLocation(moloch).getPath();
		// The unnamed moloch and an unknown name both get the default skin. The padded,
		// mixed-case, hyphenated name maps to bat_moloch.png in the custom skin folder.
		for (String name : List.of("Nobody", "  bAT-moloch ")) {
			moloch.setCustomName(Component.literal(name));
			skins += " " + renderer.getTextureLocation(moloch).getPath();
		}
		assertEquals("textures/entities/moloch.png textures/entities/moloch.png textures/entities/custom_moloch/2026/bat_moloch.png", skins);
		assertEquals(0.5, MolochModelVisualScaleProcedure.execute(moloch));
	}

	@Test
	void everyHolderResolves() throws Exception {
		for (Class<?> type : List.of(NetherExoticsModBlocks.class, NetherExoticsModItems.class, NetherExoticsModEntities.class, NetherExoticsModFluids.class,
				NetherExoticsModFluidTypes.class, NetherExoticsModMobEffects.class, NetherExoticsModPotions.class, NetherExoticsModSounds.class, NetherExoticsModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void wanderingTraderSellsAMolochInABucket() {
		// The first wandering trader trade is an egg plus 24 emeralds for a moloch in a bucket,
		// usable 10 times, worth 5 xp.
		MerchantOffer offer = game.trades().get(0).getOffer(null, null);
		assertEquals("1 minecraft:egg + 24 minecraft:emerald -> 1 netherexotics:moloch_in_a_bucket, 10, 5",
				offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + ", " + offer.getMaxUses() + ", " + offer.getXp());
	}

	@Test
	void clientHasAConfigScreenAndEveryRenderer() {
		ModContainer mod = game.mods().get("netherexotics");
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null));
		assertEquals(3, game.renderers().size());
	}

	@Test
	void blocksHaveTheirKindAndItemAndTheTabsListThem() {
		assertInstanceOf(StairBlock.class, NetherExoticsModBlocks.JABUTICABA_STAIRS.get());
		assertInstanceOf(LeavesBlock.class, NetherExoticsModBlocks.KIWANO_LEAVES_STAGE_1.get());
		assertInstanceOf(DoubleHighBlockItem.class, NetherExoticsModBlocks.JABUTICABA_DOOR.get().asItem());
		// Every registered block but the juice liquid block needs an item under the same key.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != NetherExoticsModBlocks.JABUTICABA_JUICE.get())
				assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		List<List<ItemStack>> tabs = List.copyOf(game.tabs().values());
		// Tabs are taken in map order: the second holds 69 stacks, and the first exactly these
		// five foods, in this order.
		assertEquals(69, tabs.get(1).size());
		assertEquals(List.of(UNSETTLING_FRUITS_SALAD.get(), CURIOUS_FRUITS_SALAD.get(), CHOPPED_BOUDDHA_S_HAND.get(), SLICED_KIWANO.get(), CUT_PITAYA.get()),
				tabs.get(0).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void cratesBlockAllLightAndLeavesOneLevel() {
		for (DeferredHolder<Block, Block> block : List.of(NetherExoticsModBlocks.KIWANO_CRATE, NetherExoticsModBlocks.RAMBUTAN_LEAVES))
			assertEquals(block == NetherExoticsModBlocks.KIWANO_CRATE ? 15 : 1, block.get().getLightBlock(null, new ServerLevel(Level.OVERWORLD), new BlockPos(0, 0, 0)));
	}

	@Test
	void jabuticabaJuiceFlowsFromItsBucket() {
		assertSame(NetherExoticsModFluids.JABUTICABA_JUICE.get(), ((BucketItem) JABUTICABA_BUCKET.get()).content);
		for (FlowingFluid fluid : List.of(NetherExoticsModFluids.JABUTICABA_JUICE.get(), NetherExoticsModFluids.FLOWING_JABUTICABA_JUICE.get())) {
			BaseFlowingFluid juice = (BaseFlowingFluid) fluid;
			// Only the still juice is a source. Both forms share fluid type, bucket and liquid
			// block, and both render translucent.
			assertEquals(fluid == NetherExoticsModFluids.JABUTICABA_JUICE.get(), juice.defaultFluidState().isSource());
			assertSame(NetherExoticsModFluidTypes.JABUTICABA_JUICE_TYPE.get(), juice.getFluidType());
			assertSame(JABUTICABA_BUCKET.get(), juice.getBucket());
			assertSame(NetherExoticsModBlocks.JABUTICABA_JUICE.get(), juice.createLegacyBlock(null).getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(juice.defaultFluidState()));
		}
	}
}
