/*
 * Renders the goober man entity through GeckoLib using ThegoobermanModel for geometry and
 * animations; the constructor sets an inherited field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.ThegoobermanEntity;
import net.mcreator.scariesthorrormod.entity.model.ThegoobermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThegoobermanRenderer extends GeoEntityRenderer<ThegoobermanEntity> {
	public ThegoobermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThegoobermanModel());
		this.f_114477_ = 0.5f;
	}
}
