/*
 * Renders the aggressive SPOKEN variant through GeckoLib with SPOKENaggressiveModel supplying its
 * geometry and animations; the constructor sets an inherited field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.SPOKENaggressiveEntity;
import net.mcreator.scariesthorrormod.entity.model.SPOKENaggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPOKENaggressiveRenderer extends GeoEntityRenderer<SPOKENaggressiveEntity> {
	public SPOKENaggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SPOKENaggressiveModel());
		this.f_114477_ = 0.5f;
	}
}
