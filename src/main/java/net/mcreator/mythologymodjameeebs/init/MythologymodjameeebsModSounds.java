/*
 * Registers two sound events in the mod namespace. Each event's location uses the same path as its
 * registry name, so code playing FIREBALL or FIREBALL2 refers to a sound definition keyed by that
 * path.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythologymodjameeebsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythologymodjameeebs");
	/**
	 * The registry name and the ResourceLocation path must stay equal. Renaming one without the
	 * other splits the registered name from the sound the game looks up.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> new SoundEvent(new ResourceLocation("mythologymodjameeebs", "fireball")));
	public static final RegistryObject<SoundEvent> FIREBALL2 = REGISTRY.register("fireball2", () -> new SoundEvent(new ResourceLocation("mythologymodjameeebs", "fireball2")));
}
