/*
 * Points GeckoLib at the spoken_scarier animation and geometry files for SPOKENEntity, and at a
 * texture whose file name the entity supplies; no bone is moved by code.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.SPOKENEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPOKENModel extends GeoModel<SPOKENEntity> {
	@Override
	public ResourceLocation getAnimationResource(SPOKENEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/spoken_scarier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPOKENEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/spoken_scarier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPOKENEntity entity) {
		// Whatever getTexture returns at render time selects the .png under textures/entities,
		// since the path is built per call.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
