/*
 * Maps every Glock17Item to one fixed set of dreadmod resources for GeckoLib: the animation JSON,
 * the geo model JSON and the item texture. The paths are built anew on each call, whatever the
 * argument.
 */
package net.mcreator.test.item.model;

import net.mcreator.test.item.Glock17Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glock17ItemModel extends GeoModel<Glock17Item> {
	@Override
	public ResourceLocation getAnimationResource(Glock17Item animatable) {
		return new ResourceLocation("dreadmod", "animations/glock17.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glock17Item animatable) {
		return new ResourceLocation("dreadmod", "geo/glock17.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glock17Item animatable) {
		return new ResourceLocation("dreadmod", "textures/item/glock17.png");
	}
}
