/*
 * Renders the boss entity with the wendigo model baked from its registered layer, a shadow radius
 * of 1, and one fixed texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelDreadWendigo;
import net.mcreator.test.entity.DreadBossAEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DreadBossARenderer extends MobRenderer<DreadBossAEntity, ModelDreadWendigo<DreadBossAEntity>> {
	public DreadBossARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDreadWendigo<>(context.m_174023_(ModelDreadWendigo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DreadBossAEntity entity) {
		return new ResourceLocation("dreadmod:textures/entities/dreadwendigo.png");
	}
}
