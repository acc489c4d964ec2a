// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Its map starts empty, without Minecraft's vanilla layers.
 */
public class EntityModelSet {
	/**
	 * Filled from EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171102_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
