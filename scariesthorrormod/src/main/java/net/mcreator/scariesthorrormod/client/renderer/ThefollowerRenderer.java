/*
 * Renders the follower entity with GeckoLib, taking geometry and animations from ThefollowerModel,
 * and sets an inherited renderer field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.ThefollowerEntity;
import net.mcreator.scariesthorrormod.entity.model.ThefollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefollowerRenderer extends GeoEntityRenderer<ThefollowerEntity> {
	public ThefollowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefollowerModel());
		this.f_114477_ = 0.5f;
	}
}
