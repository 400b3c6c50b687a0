/*
 * Supplies the GeckoLib resource paths for ExtractedeyeItem in the scariest_horror_mod namespace,
 * the same for every instance, since the argument is never read.
 */
package net.mcreator.scariesthorrormod.item.model;

import net.mcreator.scariesthorrormod.item.ExtractedeyeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractedeyeItemModel extends GeoModel<ExtractedeyeItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractedeyeItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "animations/extracted_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractedeyeItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "geo/extracted_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractedeyeItem animatable) {
		// Unlike the explosive model's texture, this file name has no _texture suffix.
		return new ResourceLocation("scariest_horror_mod", "textures/item/extracted_eye.png");
	}
}
