/*
 * Renders the SPOKEN entity through GeckoLib using SPOKENModel for its geometry and animations,
 * and sets an inherited renderer field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.SPOKENEntity;
import net.mcreator.scariesthorrormod.entity.model.SPOKENModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPOKENRenderer extends GeoEntityRenderer<SPOKENEntity> {
	public SPOKENRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SPOKENModel());
		this.f_114477_ = 0.5f;
	}
}
