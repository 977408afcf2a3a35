// Stand-in of net.minecraft.world.level.GrassColor (Minecraft 1.19.2): grass colour from the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	// The colour map texture is not loaded in this stand-in, so every pixel is 0 as before loading.
	private static final int[] f_46412_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46412_.length ? -65281 : f_46412_[k];
	}
}
