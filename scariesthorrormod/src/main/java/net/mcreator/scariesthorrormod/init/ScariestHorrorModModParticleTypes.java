/*
 * Queues four particle types in a deferred register. ScariestHorrorModModParticles later attaches
 * a client provider to each one, so a type added here also needs an entry there before it can
 * render.
 */
package net.mcreator.scariesthorrormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScariestHorrorModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scariest_horror_mod");
	/**
	 * The false argument leaves the client's particle limits in force, so these particles can be
	 * skipped because of distance or the player's particle setting instead of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> GOOBERPARTICLEEFFECTFORTHESTATUSEFFECT = REGISTRY.register("gooberparticleeffectforthestatuseffect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLEEFFECT_2FORTHESTATUSEFFECT = REGISTRY.register("particleeffect_2forthestatuseffect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOWPARTICLE = REGISTRY.register("rainbowparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COLON_3PARTICLE = REGISTRY.register("colon_3particle", () -> new SimpleParticleType(false));
}
