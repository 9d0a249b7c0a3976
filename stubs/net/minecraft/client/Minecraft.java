// Stand-in for Minecraft's client: its player, keyboard, font, particles and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * The client's player, given by whoever plays the client.
	 */
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Removes the open screen, then opens the given one, if any.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7861_();
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
}
