/*
 * Renders the spooky man entity through GeckoLib with ThespookymanModel supplying geometry and
 * animations; an inherited renderer field is set to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.ThespookymanEntity;
import net.mcreator.scariesthorrormod.entity.model.ThespookymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThespookymanRenderer extends GeoEntityRenderer<ThespookymanEntity> {
	public ThespookymanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThespookymanModel());
		this.f_114477_ = 0.5f;
	}
}
