/*
 * Tells GeckoLib which follower animation and geometry files and which entity-chosen texture to
 * use when drawing ThefollowerEntity.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.ThefollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThefollowerModel extends GeoModel<ThefollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThefollowerEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThefollowerEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThefollowerEntity entity) {
		// Texture file name comes from getTexture on each call, e.g. "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
