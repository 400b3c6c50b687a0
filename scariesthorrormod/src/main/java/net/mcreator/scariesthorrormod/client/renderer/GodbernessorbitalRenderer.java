/*
 * Renders the Godberness orbital entity with GeckoLib, taking geometry, texture and animations
 * from GodbernessorbitalModel; the constructor also sets an inherited renderer field to 0.5.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import net.mcreator.scariesthorrormod.entity.GodbernessorbitalEntity;
import net.mcreator.scariesthorrormod.entity.model.GodbernessorbitalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodbernessorbitalRenderer extends GeoEntityRenderer<GodbernessorbitalEntity> {
	public GodbernessorbitalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodbernessorbitalModel());
		this.f_114477_ = 0.5f;
	}
}
