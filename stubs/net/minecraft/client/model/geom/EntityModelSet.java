// Stand-in of net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.19.2): bakes registered layers
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * Fixed here; Minecraft's set reloads its layers with resources.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition layer = roots.get(loc);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return layer.m_171564_();
	}
}
