/*
 * Maps every DeagleItem to one fixed set of dreadmod resources for GeckoLib: the animation JSON,
 * the geo model JSON and the item texture. The argument is ignored, and a new ResourceLocation is
 * built on each call.
 */
package net.mcreator.test.item.model;

import net.mcreator.test.item.DeagleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeagleItemModel extends GeoModel<DeagleItem> {
	@Override
	public ResourceLocation getAnimationResource(DeagleItem animatable) {
		return new ResourceLocation("dreadmod", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeagleItem animatable) {
		return new ResourceLocation("dreadmod", "geo/deagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeagleItem animatable) {
		return new ResourceLocation("dreadmod", "textures/item/deagle.png");
	}
}
