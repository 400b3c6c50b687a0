/*
 * Renders the laugher entity with GeckoLib, using ThelaugherModel for its geometry and animations,
 * and sets an inherited renderer field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.ThelaugherEntity;
import net.mcreator.scariesthorrormod.entity.model.ThelaugherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThelaugherRenderer extends GeoEntityRenderer<ThelaugherEntity> {
	public ThelaugherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThelaugherModel());
		this.f_114477_ = 0.5f;
	}
}
