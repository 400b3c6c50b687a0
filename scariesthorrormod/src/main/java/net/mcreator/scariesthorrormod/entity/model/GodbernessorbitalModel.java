/*
 * Gives GeckoLib the three resources it needs to draw the Godbernessorbital entity: a fixed
 * animation file, a fixed geometry file and a texture picked by the entity itself, all in the
 * scariest_horror_mod namespace.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.GodbernessorbitalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodbernessorbitalModel extends GeoModel<GodbernessorbitalEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodbernessorbitalEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/godberness_orbital.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodbernessorbitalEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/godberness_orbital.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodbernessorbitalEntity entity) {
		// The path is rebuilt on every call from getTexture, so a return of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
