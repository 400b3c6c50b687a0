/*
 * Maps PewpewItem to its GeckoLib animation, geometry and texture files, with fixed paths that
 * ignore the animatable argument.
 */
package net.mcreator.scariesthorrormod.item.model;

import net.mcreator.scariesthorrormod.item.PewpewItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PewpewItemModel extends GeoModel<PewpewItem> {
	@Override
	public ResourceLocation getAnimationResource(PewpewItem animatable) {
		// All three paths use darkness_shotgun as their base name, not the class name.
		return new ResourceLocation("scariest_horror_mod", "animations/darkness_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PewpewItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "geo/darkness_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PewpewItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "textures/item/darkness_shotgun_texture.png");
	}
}
