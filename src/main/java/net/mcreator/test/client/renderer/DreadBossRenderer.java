/*
 * Draws the boss entity with its own model, a one-block shadow and a single fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelDreadWendigo;
import net.mcreator.test.entity.DreadBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadBossRenderer extends MobRenderer<DreadBossEntity, ModelDreadWendigo<DreadBossEntity>> {
	public DreadBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION, so that layer must be
		// registered before this renderer is created; the final 1f is the shadow radius.
		super(context, new ModelDreadWendigo<>(context.m_174023_(ModelDreadWendigo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DreadBossEntity entity) {
		// Every boss gets the same texture whatever its state, looked up under the dreadmod asset
		// namespace.
		return new ResourceLocation("dreadmod:textures/entities/dreadwendigo.png");
	}
}
