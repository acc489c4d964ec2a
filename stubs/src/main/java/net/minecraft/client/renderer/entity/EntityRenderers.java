// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

/**
 * Public here; private in Minecraft.
 */
public class EntityRenderers {
	/**
	 * Filled from EntityRenderersEvent.RegisterRenderers.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();
}
