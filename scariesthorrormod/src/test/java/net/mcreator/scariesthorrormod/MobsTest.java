/*
 * Checks the mod's entities against the stub renderers and GeckoLib animation state. A shared
 * server level spawns each mob, damage is dealt through m_6469_, and render() draws the mob once
 * and returns its "procedure" animation controller. Game.load() must run before any test so that
 * the entity types, renderers and controllers exist.
 */
package net.mcreator.scariesthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Game;
import net.mcreator.scariesthorrormod.entity.*;
import net.mcreator.scariesthorrormod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each test by default, so each test spawns its mobs into
	 * its own level.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static AnimationController<?> render(Entity entity) {
		// The controller is read only after this draw, so the state it reports reflects the frame
		// just drawn.
		EntityRenderers.get(entity).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		// Controllers are kept per entity id, so the lookup goes through this mob's m_19879_. The
		// second test treats a null result as a mob with no controller named procedure.
		return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void hurtGoobermanPlaysHurtOnceAndTurnsItsHead() {
		ThegoobermanEntity gooberman = ScariestHorrorModModEntities.THEGOOBERMAN.get().m_20615_(level);
		// Pitch 30 and yaw -45 degrees must come back on the Head_rot bone in radians: 30 ×
		// DEG_TO_RAD ≈ 0.5236 and -45 × DEG_TO_RAD ≈ -0.7854.
		gooberman.xRot = 30;
		gooberman.yRot = -45;
		// The 4 damage must be accepted, with m_6469_ returning true, or the Hurt animation is
		// never asked for.
		assertTrue(gooberman.m_6469_(new DamageSource(), 4));
		AnimationController<?> controller = render(gooberman);
		assertEquals(List.of("Hurt"), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		var head = ((GeoEntityRenderer<?>) EntityRenderers.get(gooberman)).getGeoModel().getAnimationProcessor().getBone("Head_rot");
		assertEquals(30 * Mth.DEG_TO_RAD, head.getRotX(), 1e-6);
		assertEquals(-45 * Mth.DEG_TO_RAD, head.getRotY(), 1e-6);
		// Hurt plays once. After two more frames the controller reports STOPPED instead of
		// looping.
		render(gooberman);
		assertEquals(AnimationController.State.STOPPED, render(gooberman).getAnimationState());
		// Fresh damage, even a single point, must start the animation again.
		gooberman.m_6469_(new DamageSource(), 1);
		assertEquals(AnimationController.State.RUNNING, render(gooberman).getAnimationState());
	}

	@Test
	void everyMobRendersWithItsFilesAndTheFourPlayHurt() {
		int playingHurt = 0;
		// Each registered entity type is spawned, hit for 1 and drawn. GeckoLib mobs count when
		// their procedure controller is playing Hurt, and any other entity must be the projectile,
		// whose texture id is checked.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.m_20615_(level);
			entity.m_6469_(new DamageSource(), 1);
			if (entity instanceof GeoAnimatable) {
				AnimationController<?> controller = render(entity);
				if (controller != null && controller.getCurrentRawAnimation().getAnimationStages().equals(List.of("Hurt")))
					playingHurt++;
			} else {
				// The buffer source here answers every render type with null, and only the texture
				// id is asserted afterwards.
				EntityRenderers.get(entity).m_7392_(entity, 0, 0, new PoseStack(), texture -> null, 0);
				assertEquals("scariest_horror_mod:textures/entities/explosive_gooberness_projectile.png", EntityRenderers.get(entity).m_5478_(entity).toString());
			}
		}
		// Exactly four mobs must react to damage with Hurt. A GeckoLib mob with no procedure
		// controller is skipped rather than failing the test.
		assertEquals(4, playingHurt);
	}
}
