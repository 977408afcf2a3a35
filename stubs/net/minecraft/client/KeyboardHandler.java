// Stand-in of net.minecraft.client.KeyboardHandler (Minecraft 1.19.2): the client's keyboard state.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
