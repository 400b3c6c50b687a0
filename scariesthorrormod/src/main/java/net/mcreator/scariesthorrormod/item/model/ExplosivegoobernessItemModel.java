/*
 * Points GeckoLib at the animation, geometry and texture files for ExplosivegoobernessItem under
 * the scariest_horror_mod namespace. All three lookups ignore the animatable argument, so every
 * instance shares the same assets.
 */
package net.mcreator.scariesthorrormod.item.model;

import net.mcreator.scariesthorrormod.item.ExplosivegoobernessItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosivegoobernessItemModel extends GeoModel<ExplosivegoobernessItem> {
	@Override
	public ResourceLocation getAnimationResource(ExplosivegoobernessItem animatable) {
		// A new ResourceLocation is built on each call; the path must match the asset file name
		// exactly, so renaming the file means changing this string.
		return new ResourceLocation("scariest_horror_mod", "animations/explosive_gooberness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosivegoobernessItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "geo/explosive_gooberness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosivegoobernessItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "textures/item/explosive_gooberness_texture.png");
	}
}
