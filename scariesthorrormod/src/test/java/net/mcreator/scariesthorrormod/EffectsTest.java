/*
 * Tests the mod's status effects and particle providers after Game.load. Each test gets a new
 * ServerLevel and ServerPlayer, and the level records sounds, particles and commands run.
 */
package net.mcreator.scariesthorrormod;

import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Game;
import net.mcreator.scariesthorrormod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void gooberedStrengthensSingsAndSparklesUntilItEnds() {
		level.m_7967_(player);
		// Applies a 2-tick GOOBERED effect. It raises the attribute to 12.0 and plays GOOBER_SONG
		// at once. The first tick emits both particle types in order. After the second tick the
		// effect is gone and the value is back to 2.0.
		player.m_7292_(new MobEffectInstance(ScariestHorrorModModMobEffects.GOOBERED.get(), 2, 0));
		assertEquals(12.0, player.m_21133_(Attributes.f_22281_));
		assertEquals(List.of(ScariestHorrorModModSounds.GOOBER_SONG.get()), level.sounds);
		level.m_7654_().tick();
		assertEquals(List.of(GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), PARTICLEEFFECT_2FORTHESTATUSEFFECT.get()), level.particles);
		level.m_7654_().tick();
		assertEquals(2.0, player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spookedGivesIseeuAndFlashesTheScreensEveryThreeTicks() {
		player.m_7292_(new MobEffectInstance(ScariestHorrorModModMobEffects.SPOOKED.get(), 100, 0));
		// Applying SPOOKED must run exactly these two command strings, in this order.
		assertEquals(List.of("effect give @p scariest_horror_mod:iseeu 2", "effect give @p minecraft:slowness 2 10"), level.m_7654_().m_129892_().performed);
		List<String> shown = new ArrayList<>();
		for (int tick = 1; tick <= 48; tick++) {
			level.m_7654_().tick();
			// Screens are expected on ticks 3, 6 and so on up to 45, which makes 15. Tick 48 is
			// excluded because by then the menu is expected to be closed.
			if (tick % 3 == 0 && tick < 48) {
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) player.screen;
				assertSame(player.f_36096_, screen.m_6262_());
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				// Records the open menu's class name together with the first texture the screen
				// drew.
				shown.add(player.f_36096_.getClass().getSimpleName() + " " + graphics.drawn.get(0).m_135815_());
			}
		}
		assertEquals(15, shown.size());
		assertEquals(List.of("HelloMenu textures/screens/hello.png", "Hello2Menu textures/screens/hello_2.png"), shown.subList(0, 2));
		// The second pair repeats the first, so the menus alternate between HelloMenu and
		// Hello2Menu.
		assertEquals(shown.subList(0, 2), shown.subList(2, 4));
		assertNull(player.f_36096_);
	}

	@Test
	void everyParticleProviderMakesItsParticle() {
		Set<Class<?>> kinds = new HashSet<>();
		for (SimpleParticleType type : List.of(GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), PARTICLEEFFECT_2FORTHESTATUSEFFECT.get(), RAINBOWPARTICLE.get(), COLON_3PARTICLE.get())) {
			@SuppressWarnings("unchecked")
			var particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertNotNull(particle.sprite);
			kinds.add(particle.getClass());
		}
		assertEquals(4, kinds.size());
	}
}
