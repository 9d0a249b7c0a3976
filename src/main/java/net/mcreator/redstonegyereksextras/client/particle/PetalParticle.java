/*
 * Client-only particle with a fixed lifetime of 100 and half the spawn velocity. After each base
 * update it switches its sprite along a six-step cycle. The provider makes one particle per call
 * and passes its sprite set, which the constructor and the tick override both read.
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
public class PetalParticle extends TextureSheetParticle {
	public static PetalParticle.PetalParticleProvider provider(SpriteSet spriteSet) {
		return new PetalParticle.PetalParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected PetalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.15f, 0.15f);
		this.f_107225_ = 100;
		this.f_107226_ = 0.20f;
		this.f_107219_ = true;
		// Each velocity component is halved, so a spawn speed of 0.4 on an axis starts the
		// particle at 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is replaced only while f_107220_ is false, and that check runs after the base
		// update.
		if (!this.f_107220_) {
			// With f_107224_ as an int, the first argument cycles from 1 to 6, advancing every two
			// units: 0 and 1 give 1, 5 gives 3, 11 gives 6, and 12 wraps back to 1.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
		}
	}

	public static class PetalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PetalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PetalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
