/*
 * Registers three menu types under the mod namespace. Each is built with IForgeMenuType.create, so
 * its constructor receives the window id, player inventory and the extra buffer the server writes
 * when it opens the menu. This lets the client-side menu rebuild the state it needs. The screens
 * class binds each type to its screen, so any type added here also needs a screen binding there.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.world.inventory.BreathholderMenu;
import net.mcreator.mythologymodjameeebs.world.inventory.TheForgeGUIMenu;
import net.mcreator.mythologymodjameeebs.world.inventory.WorldZeroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologymodjameeebsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mythologymodjameeebs");
	/**
	 * TheForgeGUIMenu::new must match the factory shape of window id, inventory and buffer. A
	 * constructor without the buffer parameter would not fit this reference.
	 */
	public static final RegistryObject<MenuType<TheForgeGUIMenu>> THE_FORGE_GUI = REGISTRY.register("the_forge_gui", () -> IForgeMenuType.create(TheForgeGUIMenu::new));
	public static final RegistryObject<MenuType<WorldZeroMenu>> WORLD_ZERO = REGISTRY.register("world_zero", () -> IForgeMenuType.create(WorldZeroMenu::new));
	public static final RegistryObject<MenuType<BreathholderMenu>> BREATHHOLDER = REGISTRY.register("breathholder", () -> IForgeMenuType.create(BreathholderMenu::new));
}
