// Stand-in for Minecraft's sprite set: the frames of a particle's textures, picked by age or at random.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	public final List<TextureAtlasSprite> frames = new ArrayList<>();

	/**
	 * The frame as far along the frames as age is along lifetime.
	 */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return frames.get(age * (frames.size() - 1) / lifetime);
	}

	public TextureAtlasSprite random(RandomSource random) {
		return frames.get(random.m_188503_(frames.size()));
	}
}
