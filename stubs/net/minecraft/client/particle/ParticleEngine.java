// Stand-in for Minecraft's particle engine: each registered particle type's sprite set, and its provider made on that set.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/**
	 * Each type's sprite set, which the client fills with the frames of the type's textures.
	 */
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		SpriteSet sprites = new SpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.apply(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle create(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
