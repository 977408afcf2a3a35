/*
 * During client setup, binds each of the three menu types to its screen constructor. When the
 * server opens one of those menus, the client then builds the matching screen. The binding reads
 * the menu RegistryObjects, which are filled by the time client setup runs.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.client.gui.BreathholderScreen;
import net.mcreator.mythologymodjameeebs.client.gui.TheForgeGUIScreen;
import net.mcreator.mythologymodjameeebs.client.gui.WorldZeroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologymodjameeebsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork defers these
		// registrations to the main thread, since MenuScreens registration is not synchronized.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythologymodjameeebsModMenus.THE_FORGE_GUI.get(), TheForgeGUIScreen::new);
			MenuScreens.m_96206_(MythologymodjameeebsModMenus.WORLD_ZERO.get(), WorldZeroScreen::new);
			MenuScreens.m_96206_(MythologymodjameeebsModMenus.BREATHHOLDER.get(), BreathholderScreen::new);
		});
	}
}
