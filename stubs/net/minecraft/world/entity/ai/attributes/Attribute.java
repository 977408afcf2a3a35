// Stand-in of net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.2): a named attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
