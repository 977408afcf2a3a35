/*
 * Entry point for the mod id mythologymodjameeebs. The constructor attaches each init class's
 * REGISTRY to the mod event bus and then starts GeckoLib. The class also owns the single network
 * channel that every packet type is registered on. addNetworkMessage takes message ids from a
 * shared counter in call order, so the order of registration decides each packet's id on both
 * client and server.
 */
package net.mcreator.mythologymodjameeebs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlockEntities;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModEntities;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModFeatures;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModMenus;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("mythologymodjameeebs")
public class MythologymodjameeebsMod {
	public static final String MODID = "mythologymodjameeebs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The version supplier and both acceptance predicates use
	 * PROTOCOL_VERSION, so a peer is accepted only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id that addNetworkMessage hands out. It starts at 0 and rises by one per
	 * registration.
	 */
	private static int messageID = 0;

	public MythologymodjameeebsMod() {
		// The mod event bus from the loading context receives each init class's REGISTRY below,
		// followed by the GeckoLib start-up call.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythologymodjameeebsModSounds.REGISTRY.register(bus);
		MythologymodjameeebsModBlocks.REGISTRY.register(bus);
		MythologymodjameeebsModBlockEntities.REGISTRY.register(bus);
		MythologymodjameeebsModItems.REGISTRY.register(bus);
		MythologymodjameeebsModEntities.REGISTRY.register(bus);
		MythologymodjameeebsModFeatures.REGISTRY.register(bus);
		MythologymodjameeebsModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers one packet type under the current messageID and then advances the counter, so the
	 * first call gets id 0 and the second gets 1. Ids depend only on position, so both sides must
	 * make the same calls in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
