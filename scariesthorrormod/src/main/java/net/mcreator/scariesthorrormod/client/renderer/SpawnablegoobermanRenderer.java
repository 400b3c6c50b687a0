/*
 * Renders the spawnable goober man entity with GeckoLib, using SpawnablegoobermanModel for
 * geometry and animations, and sets an inherited renderer field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.SpawnablegoobermanEntity;
import net.mcreator.scariesthorrormod.entity.model.SpawnablegoobermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnablegoobermanRenderer extends GeoEntityRenderer<SpawnablegoobermanEntity> {
	public SpawnablegoobermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnablegoobermanModel());
		this.f_114477_ = 0.5f;
	}
}
