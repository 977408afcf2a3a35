// Stand-in of net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2): box growth, unused
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
