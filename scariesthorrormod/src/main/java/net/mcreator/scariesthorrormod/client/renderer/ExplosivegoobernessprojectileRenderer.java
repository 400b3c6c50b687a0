/*
 * Draws the explosive projectile using the single-cube model, which is baked from the model's
 * layer location when the renderer is created. Each frame it renders the cube with the texture
 * named by the texture method. It then lets the base renderer do its own drawing.
 */
package net.mcreator.scariesthorrormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scariesthorrormod.client.model.Modelexplosive_gooberness_projectile;
import net.mcreator.scariesthorrormod.entity.ExplosivegoobernessprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosivegoobernessprojectileRenderer extends EntityRenderer<ExplosivegoobernessprojectileEntity> {
	private final Modelexplosive_gooberness_projectile model;

	public ExplosivegoobernessprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer is fetched once here and reused for every frame and every projectile.
		this.model = new Modelexplosive_gooberness_projectile(context.m_174023_(Modelexplosive_gooberness_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExplosivegoobernessprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour factors 1, 1, 1, 1 leave the texture untinted and opaque, and the default
		// overlay adds no hurt tint.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Calling the base method after the model keeps the inherited rendering steps for this
		// entity.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ExplosivegoobernessprojectileEntity entity) {
		// Builds a fresh location on each call; the path must match the texture file bundled with
		// the mod.
		return new ResourceLocation("scariest_horror_mod:textures/entities/explosive_gooberness_projectile.png");
	}
}
