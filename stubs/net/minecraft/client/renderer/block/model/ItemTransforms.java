// Stand-in of net.minecraft.client.renderer.block.model.ItemTransforms (Minecraft 1.19.2): the transform kinds
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		NONE, GUI
	}
}
