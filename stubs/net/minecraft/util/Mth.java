// Stand-in of net.minecraft.util.Mth (Minecraft 1.19.2): cos
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
