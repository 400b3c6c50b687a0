/*
 * Sprite-based particle used alongside a status effect, built by its nested provider each time the
 * client spawns one. The provider holds the sprite set given at registration and hands it to every
 * new particle.
 */
package net.mcreator.scariesthorrormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GooberparticleeffectforthestatuseffectParticle extends TextureSheetParticle {
	public static GooberparticleeffectforthestatuseffectParticleProvider provider(SpriteSet spriteSet) {
		return new GooberparticleeffectforthestatuseffectParticleProvider(spriteSet);
	}

	public static class GooberparticleeffectforthestatuseffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GooberparticleeffectforthestatuseffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed values are passed on to the constructor, which does not forward them
			// to the superclass.
			return new GooberparticleeffectforthestatuseffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GooberparticleeffectforthestatuseffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only x, y and z reach the superclass, so initial motion is whatever the superclass sets
		// by default.
		super(world, x, y, z);
		// Takes the particle's sprite from the shared set so it has a texture to render.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
