/*
 * Defines a hostile GeckoLib-animated mob whose single animation controller plays whatever name is
 * placed in the synced ANIMATION entry. Each damage call first runs HurtgooberanimProcedure with
 * this entity and then the normal damage handling. The controller checks ANIMATION on each pass.
 * When it holds a real name, the controller sets the entry back to "undefined" and starts that
 * animation once, so the entry acts as a one-shot request slot between setAnimation and the
 * controller.
 */
package net.mcreator.scariesthorrormod.entity;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModEntities;
import net.mcreator.scariesthorrormod.procedures.HurtgooberanimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThegoobermanEntity extends Monster implements GeoEntity {
	/**
	 * Synced string entry for this class. It holds a pending animation name, or "undefined" when
	 * nothing is waiting.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThegoobermanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThegoobermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered THEGOOBERMAN type.
		this(ScariestHorrorModModEntities.THEGOOBERMAN.get(), world);
	}

	public ThegoobermanEntity(EntityType<ThegoobermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts ANIMATION at "undefined" so the controller sees no request until setAnimation is
		// called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "the_goober_man";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure runs even when the damage call that follows returns
		// false.
		HurtgooberanimProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values on the Mob defaults. This mob uses 50, 2 and 8 where the
		// laugher and spooky man use 30, 0 and 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition length of 4.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Clearing the entry first makes one request play once. The forced reset lets the same
			// name start over even if it is already the current animation.
			if (!animation.equals("undefined")) {
				this.setAnimation("undefined");
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			}
			// Returns STOP once the one-shot animation has finished, so the controller idles until
			// the next request.
			return event.getController().getAnimationState() == AnimationController.State.STOPPED ? PlayState.STOP : PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
