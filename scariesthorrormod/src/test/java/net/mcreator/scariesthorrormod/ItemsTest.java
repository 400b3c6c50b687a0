/*
 * Tests the mod's items in a level that records entities, blocks, particles, sounds, explosions
 * and commands. The hold helper fills the main hand with two of an item and uses it. The playing
 * helper renders a stack in the GUI context, then reports the first stage of the "procedure"
 * controller's current animation, or null.
 */
package net.mcreator.scariesthorrormod;

import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModItems.*;
import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModSounds.*;
import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Game;
import net.mcreator.scariesthorrormod.entity.*;
import net.mcreator.scariesthorrormod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	ItemStack hold(Item item) {
		// Two items, so a use that spends one leaves a count of 1 to check.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static String playing(ItemStack stack) {
		((GeoItemRenderer<?>) stack.m_41720_().renderProperties.getCustomRenderer()).m_108829_(stack, ItemDisplayContext.GUI, null, null, 0, 0);
		// Managers are looked up by the stack's identity hash, so each stack instance has its own
		// controller state.
		var controller = ((GeoAnimatable) stack.m_41720_()).getAnimatableInstanceCache().getManagerForId(System.identityHashCode(stack)).getAnimationControllers().get("procedure");
		// Returns null when the item has no "procedure" controller or nothing has been set on it.
		return controller == null || controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0);
	}

	@Test
	void eatingGooberappleGivesGooberedByCommand() {
		ItemStack stack = new ItemStack(GOOBERAPPLE.get());
		// Finishing use of one apple runs the goobered command and empties the one-item stack. The
		// two fried rice items are then read for 6 and 12.
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(List.of("effect give @p scariest_horror_mod:goobered 60"), level.m_7654_().m_129892_().performed);
		assertEquals(0, stack.m_41613_());
		assertEquals(List.of(6, 12), List.of(FRIEDRICE.get().m_41473_().m_38744_(), GOOBERFRIEDRICE.get().m_41473_().m_38744_()));
	}

	@Test
	void eyeOfGodbernessSummonsAnOrbitalAtThePlayer() {
		player.m_6034_(3, 64, -2);
		hold(THEEYEOFGODBERNESS.get());
		assertInstanceOf(GodbernessorbitalEntity.class, level.entities.get(0));
		// The value -1.5 is half a block past the player's z of -2. The x and y positions are not
		// checked.
		assertEquals(-1.5, level.entities.get(0).m_20189_());
	}

	@Test
	void thrownGoobernessExplodesWhereItHitsAndIsSpent() {
		// Places a block in the projectile's path at z 2.
		level.blocks.put(new BlockPos(0, 1, 2), ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get().m_49966_());
		ItemStack stack = hold(EXPLOSIVEGOOBERNESS.get());
		assertEquals(1, stack.m_41613_());
		ExplosivegoobernessprojectileEntity projectile = (ExplosivegoobernessprojectileEntity) level.entities.get(0);
		assertEquals(1.5, projectile.deltaMovement.f_82481_, 1e-9);
		// At 1.5 along z per tick, the first tick ends short of the block at z 2 and the second
		// reaches it. The explosion is therefore expected only after the second tick.
		level.tick();
		assertTrue(level.explosions.isEmpty());
		level.tick();
		// The hit must give two goober particles and one vanilla type, one explosion sound, an
		// explosion at z 2, and no remaining entity.
		assertEquals(List.of(GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), ParticleTypes.f_123762_), level.particles);
		assertEquals(List.of(EXPLOSIVE_GOOBERNESS_EXPLODES.get()), level.sounds);
		assertEquals(2, (int) level.explosions.get(0).f_82481_);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void pewpewShootsOnUseAndReloadsOnSwing() {
		ItemStack stack = hold(PEWPEW.get());
		assertEquals("Shoot", playing(stack));
		stack.m_41720_().onEntitySwing(stack, player);
		// A swing swaps the name, which the controller treats as a change and restarts.
		assertEquals("Reload", playing(stack));
	}

	@Test
	void everyGeckoLibItemRendersWithItsFiles() {
		// Fresh stacks carry no animation. Three of these items have no controller, and PewpewItem
		// stops on an empty "geckoAnim".
		for (Item item : List.of(EXPLOSIVEGOOBERNESS.get(), EXTRACTEDEYE.get(), HOLDABLEGOOBERMAN.get(), PEWPEW.get()))
			assertNull(playing(new ItemStack(item)));
	}

	@Test
	void swordHitsHardInTheMainHandAndWears() {
		Item sword = PUREDARKNESSSWORD.get();
		var modifiers = sword.m_7167_(EquipmentSlot.MAINHAND);
		// Main-hand modifiers must be 49.0 and -2.4, and the off hand gets none.
		assertEquals(List.of(49.0, -2.4), List.of(modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), modifiers.get(Attributes.f_22283_).iterator().next().m_22218_()));
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(sword);
		ServerPlayer target = new ServerPlayer(level);
		// One hit returns true and costs one point of damage. The 299 further hits wear the sword
		// out, and the player records this as a main-hand break.
		assertTrue(sword.m_7579_(stack, target, player));
		assertEquals(1, stack.m_41773_());
		for (int hits = 1; hits < 300; hits++)
			sword.m_7579_(stack, target, player);
		assertEquals(EquipmentSlot.MAINHAND, player.broken);
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// Each disc item must report its own sound, in the listed order.
		assertEquals(List.of(MEOW_DISK.get(), CATS_SPED_UP.get(), THE_PENAR_EEK_DISC.get()),
				List.of(((RecordItem) MEOW.get()).m_43051_(), ((RecordItem) CATSSPEDUP.get()).m_43051_(), ((RecordItem) THECANTSAYEEK.get()).m_43051_()));
	}
}
