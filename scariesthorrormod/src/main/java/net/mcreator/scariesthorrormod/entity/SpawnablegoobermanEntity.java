/*
 * GeckoLib-animated pathfinding mob that defines base attributes, a texture name and an animation
 * cache, with no animation controllers. A network spawn packet recreates it from the registered
 * SPAWNABLEGOOBERMAN type.
 */
package net.mcreator.scariesthorrormod.entity;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpawnablegoobermanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each mob keeps its own GeckoLib cache, which GeckoLib reads through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpawnablegoobermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScariestHorrorModModEntities.SPAWNABLEGOOBERMAN.get(), world);
	}

	public SpawnablegoobermanEntity(EntityType<SpawnablegoobermanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The texture name the_goober_man is shared in name with the goober man entity's renderer
		// assets.
		return "the_goober_man";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five base mob attributes with 0.25, 20, 0, 3 and 16, the same values SPOKEN
		// uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
