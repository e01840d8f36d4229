/*
 * Supplies the lightning particle. A provider holds one sprite set and makes a particle at the
 * requested position, and the particle takes its sprite from that set when it is built.
 */
package net.mcreator.outlawsofthunderjunction.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LightningParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider; every particle that provider creates shares this one
	 * set.
	 */
	public static LightningParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticleParticleProvider(spriteSet);
	}

	public static class LightningParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected LightningParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is chosen once, here; nothing in this class changes it later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
