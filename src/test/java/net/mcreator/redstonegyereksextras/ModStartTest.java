/*
 * Runs the example start-up once while capturing everything it prints, then checks that printout,
 * the sound registry and the painting's size.
 */
package net.mcreator.redstonegyereksextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes each println reach the buffer; the finally puts the real stdout back
		// even when main throws, so the runner's own output is not swallowed.
		System.setOut(new PrintStream(out, true));
		try {
			ForgeStart.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// If main throws, the exception leaves before this line and the tests here do not run.
		printed = out.toString();
	}

	@Test
	void exampleListsWhatTheAttachedRegistersHold() {
		// Each line must show a register followed by its full entry list in order, e.g. both
		// particles with petal first.
		assertTrue(printed.contains("minecraft:enchantment: [redstonegyereks_extras:curseofdisappear]"), printed);
		assertTrue(printed.contains("minecraft:mob_effect: [redstonegyereks_extras:bleeding]"), printed);
		assertTrue(printed.contains("forge:fluid_type: [redstonegyereks_extras:oxygen]"), printed);
		assertTrue(printed.contains("minecraft:painting_variant: [redstonegyereks_extras:logopainting]"), printed);
		assertTrue(printed.contains("minecraft:particle_type: [redstonegyereks_extras:petal, redstonegyereks_extras:blooddrops]"), printed);
	}

	@Test
	void eachSoundIsAnEventAtItsOwnLocation() {
		for (String name : List.of("duck_ded", "duck_quack", "glitchportal", "chickenhorn")) {
			ResourceLocation id = new ResourceLocation("redstonegyereks_extras", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// The sound's own location must equal the id it is registered under.
			assertEquals(id, sound.m_11660_());
		}
	}

	@Test
	void logopaintingIsTwoBlocksSquare() {
		// Width and height must both be 32, which the test name reads as two blocks each way.
		assertEquals(32, RedstonegyereksExtrasModPaintings.LOGOPAINTING.get().m_218908_());
		assertEquals(32, RedstonegyereksExtrasModPaintings.LOGOPAINTING.get().m_218909_());
	}
}
