/*
 * Draws the zombie entity with its own model, a half-block shadow and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeldreadzombie;
import net.mcreator.test.entity.DreadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadZombieRenderer extends MobRenderer<DreadZombieEntity, Modeldreadzombie<DreadZombieEntity>> {
	public DreadZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under LAYER_LOCATION; 0.5f is the shadow radius,
		// half that of the boss.
		super(context, new Modeldreadzombie<>(context.m_174023_(Modeldreadzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadZombieEntity entity) {
		// The texture is the same for every zombie, resolved inside the dreadmod assets namespace.
		return new ResourceLocation("dreadmod:textures/entities/dreadzombie.png");
	}
}
