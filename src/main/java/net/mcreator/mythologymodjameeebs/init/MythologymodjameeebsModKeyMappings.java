/*
 * On the client only, declares a key mapping with space as its default key and registers it
 * through the mod-bus key-mapping event. On each press edge it sends a JumpKeyMessage to the
 * server and also runs the message's press action locally, so both sides react to the same press.
 * A nested listener on the default Forge bus calls m_90859_ on the mapping every client tick, but
 * only while f_91080_ of the client instance is null.
 */
package net.mcreator.mythologymodjameeebs.init;

import net.mcreator.mythologymodjameeebs.MythologymodjameeebsMod;
import net.mcreator.mythologymodjameeebs.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythologymodjameeebsModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.mythologymodjameeebs.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Remembers the previous down state so the override can tell a new press from a held key.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on an up-to-down transition. Holding the key sends one message,
			// not one per call. With isDownOld false and isDown true it sends; with both true it
			// does nothing.
			if (isDownOld != isDown && isDown) {
				MythologymodjameeebsMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY.m_90859_();
			}
		}
	}
}
