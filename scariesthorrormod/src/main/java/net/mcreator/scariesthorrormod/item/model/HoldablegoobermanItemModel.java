/*
 * Gives GeckoLib the animation, geometry and texture locations for HoldablegoobermanItem; each
 * lookup returns a fixed path and ignores the animatable passed in.
 */
package net.mcreator.scariesthorrormod.item.model;

import net.mcreator.scariesthorrormod.item.HoldablegoobermanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoldablegoobermanItemModel extends GeoModel<HoldablegoobermanItem> {
	@Override
	public ResourceLocation getAnimationResource(HoldablegoobermanItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "animations/holdable_goober_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoldablegoobermanItem animatable) {
		return new ResourceLocation("scariest_horror_mod", "geo/holdable_goober_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoldablegoobermanItem animatable) {
		// The texture base name is the_goober_man rather than holdable_goober_man, so it does not
		// follow the other two paths.
		return new ResourceLocation("scariest_horror_mod", "textures/item/the_goober_man.png");
	}
}
