// Stand-in of net.minecraft.sounds.SoundEvent (Minecraft 1.19.2): a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
