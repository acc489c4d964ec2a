/*
 * Supplies GeckoLib with the animation, geometry and texture files for Barret50calItem, all in the
 * dreadmod namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation on every call, so all instances share one set of assets.
 */
package net.mcreator.test.item.model;

import net.mcreator.test.item.Barret50calItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Barret50calItemModel extends GeoModel<Barret50calItem> {
	@Override
	public ResourceLocation getAnimationResource(Barret50calItem animatable) {
		return new ResourceLocation("dreadmod", "animations/barret50cal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Barret50calItem animatable) {
		return new ResourceLocation("dreadmod", "geo/barret50cal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Barret50calItem animatable) {
		return new ResourceLocation("dreadmod", "textures/item/barret50cal.png");
	}
}
