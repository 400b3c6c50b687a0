/*
 * Maps SpawnablegoobermanEntity to the the_goober_man animation and geometry files, the same pair
 * ThegoobermanModel uses, and to a texture the entity names. On each animation pass GeckoLib calls
 * setCustomAnimations, which turns the Head_rot bone toward where the entity is looking.
 */
package net.mcreator.scariesthorrormod.entity.model;

import net.mcreator.scariesthorrormod.entity.SpawnablegoobermanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpawnablegoobermanModel extends GeoModel<SpawnablegoobermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnablegoobermanEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "animations/the_goober_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnablegoobermanEntity entity) {
		return new ResourceLocation("scariest_horror_mod", "geo/the_goober_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnablegoobermanEntity entity) {
		// A getTexture result of "abc" gives textures/entities/abc.png.
		return new ResourceLocation("scariest_horror_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpawnablegoobermanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every pass; if the geometry has no bone called
		// Head_rot, getBone yields null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("Head_rot");
		if (head != null) {
			// Pitch and yaw come in degrees and the bone takes radians, so a pitch of 30 becomes
			// about 0.524; pitch drives the X axis and the head yaw relative to the body drives Y.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
