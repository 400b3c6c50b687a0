/*
 * Client-only registration that binds each of the mod's four particle types to the provider
 * factory that builds its on-screen particles from a sprite set.
 */
package net.mcreator.scariesthorrormod.init;

import net.mcreator.scariesthorrormod.client.particle.Colon3particleParticle;
import net.mcreator.scariesthorrormod.client.particle.GooberparticleeffectforthestatuseffectParticle;
import net.mcreator.scariesthorrormod.client.particle.Particleeffect2forthestatuseffectParticle;
import net.mcreator.scariesthorrormod.client.particle.RainbowparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScariestHorrorModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled.
		// registerSpriteSet makes the client load the textures listed in the particle's JSON
		// definition under the same name, then hands that sprite set to the provider.
		event.registerSpriteSet(ScariestHorrorModModParticleTypes.GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT.get(), GooberparticleeffectforthestatuseffectParticle::provider);
		event.registerSpriteSet(ScariestHorrorModModParticleTypes.PARTICLEEFFECT_2FORTHESTATUSEFFECT.get(), Particleeffect2forthestatuseffectParticle::provider);
		event.registerSpriteSet(ScariestHorrorModModParticleTypes.RAINBOWPARTICLE.get(), RainbowparticleParticle::provider);
		event.registerSpriteSet(ScariestHorrorModModParticleTypes.COLON_3PARTICLE.get(), Colon3particleParticle::provider);
	}
}
