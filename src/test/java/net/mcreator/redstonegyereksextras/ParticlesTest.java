package net.mcreator.redstonegyereksextras;

import static net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModParticleTypes.BLOODDROPS;
import static net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModParticleTypes.PETAL;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	private static final ParticleEngine ENGINE = Minecraft.m_91087_().particleEngine;
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);
	private static final List<TextureAtlasSprite> PETAL_FRAMES = Stream.generate(TextureAtlasSprite::new).limit(6).toList();

	@BeforeAll
	static void load() throws Exception {
		// Must run first: PETAL.get() and BLOODDROPS.get() need the registers to have fired.
		ForgeStart.load();
		ENGINE.spriteSets.get(PETAL.get()).frames.addAll(PETAL_FRAMES);
		ENGINE.spriteSets.get(BLOODDROPS.get()).frames.add(new TextureAtlasSprite());
	}

	private static double[] velocity(Particle particle) {
		return new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ };
	}

	@Test
	void petalHalvesItsVelocityLivesHundredTicksAndStepsItsFrame() {
		TextureSheetParticle petal = (TextureSheetParticle) ENGINE.create(PETAL.get(), LEVEL, 0, 0, 0, 0.2, 0.4, 0.6);
		// Given 0.2, 0.4, 0.6, each component comes out halved.
		assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, velocity(petal));
		assertSame(PETAL_FRAMES.get(0), petal.sprite);
		// Two ticks advance the sprite by exactly one frame, from index 0 to index 1.
		petal.m_5989_();
		petal.m_5989_();
		assertSame(PETAL_FRAMES.get(1), petal.sprite);
		// Ticks 2 through 99 bring the total to 100 with f_107220_ still false; the 101st tick
		// sets it.
		for (int tick = 2; tick < 100; tick++)
			petal.m_5989_();
		assertFalse(petal.f_107220_);
		petal.m_5989_();
		assertTrue(petal.f_107220_);
	}

	@Test
	void blooddropsKeepTheirVelocityAndLiveOneToTwentyOneTicks() {
		TreeSet<Integer> lifetimes = new TreeSet<>();
		// Relies on 1000 draws hitting each of the 21 lifetimes; a missing or out-of-range value
		// makes the sorted set differ from the expected list.
		for (int i = 0; i < 1000; i++) {
			Particle drop = ENGINE.create(BLOODDROPS.get(), LEVEL, 0, 0, 0, 0.2, 0.4, 0.6);
			// Unlike petal, blooddrops keep the velocity they are given.
			assertArrayEquals(new double[] { 0.2, 0.4, 0.6 }, velocity(drop));
			lifetimes.add(drop.f_107225_);
		}
		assertEquals(IntStream.rangeClosed(1, 21).boxed().toList(), List.copyOf(lifetimes));
	}
}
