/*
 * Client-only particle that keeps the spawn velocity unchanged and gets a varied lifetime. The
 * nested provider creates one particle per call and passes each one the single sprite set it
 * holds. After construction, the per-tick behaviour is entirely the base class's, because the
 * override only delegates.
 */
package net.mcreator.redstonegyereksextras.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlooddropsParticle extends TextureSheetParticle {
	public static BlooddropsParticle.BlooddropsParticleProvider provider(SpriteSet spriteSet) {
		return new BlooddropsParticle.BlooddropsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected BlooddropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Lifetime is 7 plus the value of m_188503_(30) minus 15, floored at 1. A value of 20
		// gives 12, while 0 gives -8, which Math.max raises to 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// A multiplier of 1 leaves each velocity component exactly as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	/**
	 * Particle factory that stores one sprite set and hands that same set to every particle it
	 * builds.
	 */
	public static class BlooddropsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlooddropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlooddropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
