// Stand-in of net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.19.2): buffers by render type, unused
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
