/*
 * Tells GeckoLib which laugher animation and geometry files and which entity-chosen texture to use
 * when drawing ThelaugherEntity.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.ThelaugherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThelaugherModel extends GeoModel<ThelaugherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelaugherEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/laugher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelaugherEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/laugher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelaugherEntity entity) {
		// The .png name is whatever getTexture returns when this is called, under
		// textures/entities.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
