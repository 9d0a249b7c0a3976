// Stand-in for Minecraft's particle: its place, velocity, size and life; each tick it ages and moves, until it has lived its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public final ClientLevel level;
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public float width;
	public float height;
	public float f_107226_;
	public boolean f_107219_;
	public int f_107224_;
	public int f_107225_;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
