/*
 * Renders the tentacle effect entity through GeckoLib, with TentacleeffectModel supplying its
 * geometry and animations; an inherited renderer field is set to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.TentacleeffectEntity;
import net.mcreator.scariesthorrormod.entity.model.TentacleeffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleeffectRenderer extends GeoEntityRenderer<TentacleeffectEntity> {
	public TentacleeffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TentacleeffectModel());
		this.f_114477_ = 0.5f;
	}
}
