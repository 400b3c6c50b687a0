/*
 * Binds a renderer factory to each of the ten entity types declared in
 * ScariestHorrorModModEntities so the client can draw them. Subscribing only on the client
 * distribution keeps these renderer classes out of dedicated-server startup.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.client.renderer.ExplosivegoobernessprojectileRenderer;
import net.mcreator.scariesthorrormod.client.renderer.GodbernessorbitalRenderer;
import net.mcreator.scariesthorrormod.client.renderer.SPOKENRenderer;
import net.mcreator.scariesthorrormod.client.renderer.SPOKENaggressiveRenderer;
import net.mcreator.scariesthorrormod.client.renderer.SpawnablegoobermanRenderer;
import net.mcreator.scariesthorrormod.client.renderer.TentacleeffectRenderer;
import net.mcreator.scariesthorrormod.client.renderer.ThefollowerRenderer;
import net.mcreator.scariesthorrormod.client.renderer.ThegoobermanRenderer;
import net.mcreator.scariesthorrormod.client.renderer.ThelaugherRenderer;
import net.mcreator.scariesthorrormod.client.renderer.ThespookymanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScariestHorrorModModEntityRenderers {
	/**
	 * Fires on the mod bus after entity types are registered, so each get() returns a real type.
	 * Each ::new reference is a factory the game calls later with a renderer context to build that
	 * type's renderer, and a type missing from this list has no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScariestHorrorModModEntities.THEFOLLOWER.get(), ThefollowerRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.THELAUGHER.get(), ThelaugherRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.THESPOOKYMAN.get(), ThespookymanRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.THEGOOBERMAN.get(), ThegoobermanRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.TENTACLEEFFECT.get(), TentacleeffectRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.EXPLOSIVEGOOBERNESSPROJECTILE.get(), ExplosivegoobernessprojectileRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.SPOKEN.get(), SPOKENRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.SPOKE_NAGGRESSIVE.get(), SPOKENaggressiveRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.GODBERNESSORBITAL.get(), GodbernessorbitalRenderer::new);
		event.registerEntityRenderer(ScariestHorrorModModEntities.SPAWNABLEGOOBERMAN.get(), SpawnablegoobermanRenderer::new);
	}
}
