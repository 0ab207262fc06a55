// The stand-in host's launcher: it plays the game's part in loading the mod, and no more. Not the game's code.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/neoforge.mods.toml among the compiled classes, as a client
 * with its integrated server, then prints what it added to each registry and to each creative tab,
 * and the recipes that one tick unlocks for a player who carries the items named by the arguments.
 */
public final class Launcher {
	/** The client's tint tables and entity renderers, as the client start left them. */
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modId;

	static {
		// The event bus logs through log4j's API; the host has no log4j backend, so it logs to the console plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		load();
		System.out.println("Entries added by " + modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + " (title " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + "):");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		// One player on the integrated server, with one of each item named by the arguments, ticked once.
		ServerPlayer player = new ServerPlayer(new Level());
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);
		int slot = 0;
		for (String arg : args) {
			Item item = item(arg);
			if (item == null || slot == inventory.getSlots())
				System.out.println((item == null ? "No item with the id " : "No free slot for ") + arg + ", skipped");
			else
				inventory.setStackInSlot(slot++, new ItemStack(item));
		}
		player.tick();
		System.out.println("Recipes unlocked by the tick: " + player.getRecipeBook().size());
		player.getRecipeBook().forEach(recipe -> System.out.println("  " + recipe));
	}

	private static Item item(String id) {
		try {
			return BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** Loads the game and the mod once; a run, and every test in one JVM, shares what it loaded. */
	public static synchronized void load() {
		if (modId != null)
			return;
		// The game's bootstrap: its own entries exist before any mod's.
		Object[] vanilla = {Items.AIR, MobEffects.DIG_SPEED, CreativeModeTabs.SPAWN_EGGS};
		List<Class<?>> classes = modClasses();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod " + modId, e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		// The client's start: its setup, whose queued work runs after the event, then tints, model layers and renderers.
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The game's own player layers; the stand-in holds no geometry for them.
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layers.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab.Output output = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		}
	}

	/** Every compiled class beside the mod's META-INF/neoforge.mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(toml));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> load(loader, root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."))).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(ClassLoader loader, String name) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String name(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
