// Stand-in for NeoForge's mod loader: does at game start, for the mods on the class path, what NeoForge does.
package net.neoforged.fml;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static Loaded loaded;
	public record Loaded(Map<String, ModContainer> mods, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, List<VillagerTrades.ItemListing> trades,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, LayerDefinition> layers) {}
	// Loads once per run, as the registries are global.
	public static synchronized Loaded load(Dist dist, String userName) throws Exception {
		if (loaded != null) return loaded;
		// All mods share this one mod bus, and a subscriber's modid is not consulted, while
		// NeoForge gives each mod its own mod bus.
		IEventBus bus = BusBuilder.builder().build();
		Loaded game = new Loaded(new LinkedHashMap<>(), new LinkedHashMap<>(), new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		if (dist.isClient()) new Minecraft(new User(userName), new EntityModelSet(game.layers));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && List.of(mod.dist()).contains(dist)) {
					ModContainer container = game.mods.computeIfAbsent(mod.value(), ModLoader::container);
					Constructor<?> constructor = type.getConstructors()[0];
					constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? bus : p == ModContainer.class ? container : dist).toArray());
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these nine registries get a RegisterEvent, each once and in this order, so a
		// DeferredRegister for any other registry registers nothing; NeoForge posts the event for
		// every registry.
		for (Registry<?> registry : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		if (dist.isClient()) {
			List<Runnable> work = new ArrayList<>();
			bus.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(game.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers, new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())));
			bus.post(new RegisterClientExtensionsEvent());
		}
		game.tabs.put(CreativeModeTabs.FOOD_AND_DRINKS, new ArrayList<>());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			game.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>(tab.getDisplayItems()));
		}
		game.tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(game.trades));
		return loaded = game;
	}
	static ModContainer container(String modId) {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null) Language.inject(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return new ModContainer();
	}
	public static void main(String[] args) throws Exception {
		Loaded game = load(Dist.CLIENT, args.length > 0 ? args[0] : "Dev");
		for (Registry<?> registry : REGISTRY)
			System.out.println("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> game.mods.containsKey(id.getNamespace())).map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(s -> String.valueOf(s.getItem())).collect(Collectors.joining(", "))));
		for (VillagerTrades.ItemListing trade : game.trades) {
			MerchantOffer offer = trade.getOffer(null, null);
			System.out.println("wandering trader trade: " + offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
		}
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + game.layers.keySet());
	}
}
