/*
 * Mod entry point that hooks every deferred registry of the mod onto the mod event bus and runs a
 * small delay queue for server work. Callers add work with queueServerWork. The tick handler
 * counts that work down once per server tick, then runs and drops each entry whose count reaches
 * zero. The queue is static, so all callers share it.
 */
package net.mcreator.scariesthorrormod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scariesthorrormod.init.ScariestHorrorModModBlocks;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModEntities;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModItems;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModMenus;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModMobEffects;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModParticleTypes;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModSounds;
import net.mcreator.scariesthorrormod.init.ScariestHorrorModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scariest_horror_mod")
public class ScariestHorrorModMod {
	public ScariestHorrorModMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScariestHorrorModModSounds.REGISTRY.register(bus);
		ScariestHorrorModModBlocks.REGISTRY.register(bus);
		ScariestHorrorModModItems.REGISTRY.register(bus);
		ScariestHorrorModModEntities.REGISTRY.register(bus);
		ScariestHorrorModModTabs.REGISTRY.register(bus);
		ScariestHorrorModModMobEffects.REGISTRY.register(bus);
		ScariestHorrorModModParticleTypes.REGISTRY.register(bus);
		ScariestHorrorModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and end of every tick, so filtering on END counts each
		// tick once; queueServerWork(20, r) runs r at the end of the 20th server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not counted down in
			// the same tick. Removal comes afterwards so due entries leave the queue together.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
