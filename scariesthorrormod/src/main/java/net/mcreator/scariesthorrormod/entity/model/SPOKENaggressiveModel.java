/*
 * Gives SPOKENaggressiveEntity the same spoken_scarier animation and geometry files that
 * SPOKENModel uses, so both share one skeleton and animation set, and only the texture taken from
 * the entity can set them apart.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.SPOKENaggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPOKENaggressiveModel extends GeoModel<SPOKENaggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SPOKENaggressiveEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/spoken_scarier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPOKENaggressiveEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/spoken_scarier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPOKENaggressiveEntity entity) {
		// Same texture rule as the other models: the entity's getTexture result plus .png, under
		// textures/entities.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
