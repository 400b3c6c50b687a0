/*
 * Supplies GeckoLib with the tentacle_effect animation and geometry files for TentacleeffectEntity
 * and a texture chosen by the entity, all under scariest_horror_mod.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.TentacleeffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleeffectModel extends GeoModel<TentacleeffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleeffectEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/tentacle_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleeffectEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/tentacle_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleeffectEntity entity) {
		// Built per call from getTexture, so the texture follows whatever name the entity reports
		// when it is drawn.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
