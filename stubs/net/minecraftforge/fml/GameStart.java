// Stand-in of Forge's game start: the example start. Loads the mod as Forge does when the client starts, then prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/** Finds, constructs and registers the mod, then fires the common and client setup events; runs once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses;
		try (Stream<Path> files = Files.walk(classes)) {
			modClasses = files.map(f -> classes.relativize(f).toString()).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.'))
					.filter(n -> !n.startsWith("net.minecraft") && !n.startsWith("com.mojang.") && !n.startsWith("software.bernie.")).map(GameStart::find).toList();
		}
		// Constructs just the first @Mod class found, where Forge constructs each mod's class.
		modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every client subscriber whatever its mod id, where Forge matches each
			// subscriber to its mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts RegisterEvent only for these seven registries, where Forge posts it once for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(KEYS);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(LAYERS);
		Minecraft.entityModels = new EntityModelSet(LAYERS.layers);
		modBus.post(RENDERERS);
		post(modBus, new FMLClientSetupEvent());
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, GameStart.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Runs queued work straight after the event; Forge runs it later on the main thread.
		event.work.forEach(Runnable::run);
	}

	/** Starts a fresh integrated server level with its player, and the client that joins it. */
	public static Minecraft join() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		return new Minecraft(clientLevel, localPlayer);
	}

	public static void main(String[] args) throws Exception {
		load();
		join();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		print("menu types", ForgeRegistries.MENU_TYPES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("network messages", NetworkRegistry.channels.stream().flatMap(c -> c.messages.keySet().stream()).map(Class::getSimpleName).toList());
		System.out.println("client:");
		print("entity renderers", RENDERERS.entityRenderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("block entity renderers", RENDERERS.blockEntityRenderers.keySet().stream().map(ForgeRegistries.BLOCK_ENTITY_TYPES::getKey).toList());
		print("layer definitions", LAYERS.layers.keySet());
		print("screens", MenuScreens.f_96197_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("key mappings", KEYS.keyMappings.stream().map(k -> k.m_90860_()).toList());
		print("block colour handlers", BLOCK_COLORS.blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(String::valueOf).reduce((a, b) -> a + ", " + b).orElse(""));
	}
}
