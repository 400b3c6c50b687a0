/*
 * Checks what Game.load() leaves behind after the mod's registration runs: registry contents and
 * counts, creative-tab contents, spawn eggs and entity attributes. It also covers the dark block's
 * sound set and the timing of work queued with queueServerWork. Each test calls load() first, and
 * Game runs it only once per JVM.
 */
package net.mcreator.scariesthorrormod;

import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModItems.*;
import static net.mcreator.scariesthorrormod.init.ScariestHorrorModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Game;
import net.mcreator.scariesthorrormod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// The block's item, from m_5456_, must be the very object registered as the item, not a
		// separate one.
		assertSame(PUREDARKNESSBLOCK.get(), ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get().m_5456_());
		assertSame(THECANTSAYEEK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("scariest_horror_mod:thecantsayeek")));
		// The counts in order are: blocks 1, items 28, entity types 10, sounds 33, mob effects 3,
		// particle types 4, menu types 2. Adding or removing any registration changes this list.
		assertEquals(List.of(1, 28, 10, 33, 3, 4, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES).stream().map(r -> r.getKeys().size()).toList());
		// 18 stacks reach the mod's own tab, through its display-items callback and the contents
		// event that Game.load posts.
		assertEquals(18, ScariestHorrorModModTabs.SCARIESTHORRORMOD.get().displayItems.size());
		// Game.SPAWN_EGGS collects what the mod adds for CreativeModeTabs.f_256731_, and the four
		// eggs must arrive in this order.
		assertEquals(List.of(THEFOLLOWER_SPAWN_EGG.get(), THELAUGHER_SPAWN_EGG.get(), THESPOOKYMAN_SPAWN_EGG.get(), THEGOOBERMAN_SPAWN_EGG.get()), Game.SPAWN_EGGS.stream().map(ItemStack::m_41720_).toList());
		// Nine entity types must get default attributes.
		assertEquals(9, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void darkBlockSoundsAreTheDarkBlockSounds() {
		ForgeSoundType sounds = (ForgeSoundType) ScariestHorrorModModBlocks.PUREDARKNESSBLOCK.get().getSoundType(null);
		// The getters m_56775_, m_56777_, m_56778_ and m_56779_ must line up with broken, placed,
		// breaking and falling, in that order.
		assertEquals(List.of(DARK_BLOCK_BROKEN.get(), DARK_BLOCK_PLACED.get(), DARK_BLOCK_BREAKING.get(), DARK_BLOCK_SOMEHOW_FALLING.get()), List.of(sounds.m_56775_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()));
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheTickItCountsDownTo() {
		// This server has no levels, so each tick only posts the START and END server tick events.
		MinecraftServer server = new MinecraftServer();
		int[] ran = {0};
		// Trace with a delay of 2: after the first tick ran stays 0, after the second tick it is
		// 1, and a third tick leaves it at 1. The task runs once, on the second tick, and is not
		// repeated.
		ScariestHorrorModMod.queueServerWork(2, () -> ran[0]++);
		server.tick();
		assertEquals(0, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
	}
}
