/*
 * Second sprite particle tied to the status effect, created through its nested provider whenever
 * the client spawns this particle type. The provider stores one sprite set and passes the same set
 * to every particle it makes.
 */
package net.mcreator.scariesthorrormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Particleeffect2forthestatuseffectParticle extends TextureSheetParticle {
	public static Particleeffect2forthestatuseffectParticleProvider provider(SpriteSet spriteSet) {
		return new Particleeffect2forthestatuseffectParticleProvider(spriteSet);
	}

	public static class Particleeffect2forthestatuseffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particleeffect2forthestatuseffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Speed values go to the constructor, but they stop there.
			return new Particleeffect2forthestatuseffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Particleeffect2forthestatuseffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass receives only the position, so any movement comes from its defaults.
		super(world, x, y, z);
		// Pulls the particle's sprite from the set; skipping this leaves the particle with nothing
		// to draw.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
