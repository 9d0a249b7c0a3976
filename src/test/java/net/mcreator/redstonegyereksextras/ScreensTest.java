/*
 * Drives the mod's two GUIs with one client-side and one server-side player, each in a level keyed
 * Level.f_46428_. load points the client at CLIENT_PLAYER and the packet handler at SERVER_PLAYER,
 * so a message the screen sends is handled against the server player. Each Liek test reopens the
 * menu on both sides through openLiek, so none depends on another's leftover menu.
 */
package net.mcreator.redstonegyereksextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.redstonegyereksextras.client.gui.DoublefurnaceguiScreen;
import net.mcreator.redstonegyereksextras.client.gui.LiekScreen;
import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.mcreator.redstonegyereksextras.network.LiekButtonMessage;
import net.mcreator.redstonegyereksextras.world.inventory.DoublefurnaceguiMenu;
import net.mcreator.redstonegyereksextras.world.inventory.LiekMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final Player CLIENT_PLAYER = new Player(new ClientLevel(Level.f_46428_));
	private static final Player SERVER_PLAYER = new Player(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
		// Both links are needed for the Ok test: the client player owns the screen, the server
		// player receives LiekButtonMessage.
		MINECRAFT.f_91074_ = CLIENT_PLAYER;
		RedstonegyereksExtrasMod.PACKET_HANDLER.serverPlayer = SERVER_PLAYER;
	}

	@Test
	void doublefurnaceguiOpensItsScreenOnAMenuOfItsType() {
		// Window id 1; the registered menu type's factory must put a DoublefurnaceguiMenu on the
		// client player and show its screen.
		MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("redstonegyereks_extras", "doublefurnacegui")), MINECRAFT, 1, Component.m_237113_("Doublefurnacegui"));
		assertInstanceOf(DoublefurnaceguiMenu.class, CLIENT_PLAYER.f_36096_);
		assertInstanceOf(DoublefurnaceguiScreen.class, MINECRAFT.screen);
	}

	/**
	 * Opens the Liek menu at 4, 5, 6 on both sides, and its screen on the client.
	 */
	private static LiekScreen openLiek() {
		// Both sides get their own menu with the same window id and position, so the message's
		// position matches either.
		LiekMenu menu = new LiekMenu(2, CLIENT_PLAYER.m_150109_(), 4, 5, 6);
		CLIENT_PLAYER.f_36096_ = menu;
		SERVER_PLAYER.f_36096_ = new LiekMenu(2, SERVER_PLAYER.m_150109_(), 4, 5, 6);
		LiekScreen screen = new LiekScreen(menu, CLIENT_PLAYER.m_150109_(), Component.m_237113_("Liek"));
		MINECRAFT.setScreen(screen);
		return screen;
	}

	@Test
	void liekDrawsItsSixLinesAndItsBackground() {
		LiekScreen screen = openLiek();
		// Renders at mouse 0, 0 with partial tick 0; the font records each string drawn, in order.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> lines = MINECRAFT.font.drawn;
		assertEquals(6, lines.size());
		assertEquals("Sorry for disturbing!", lines.get(0));
		assertEquals("and have fun", lines.get(5));
		ResourceLocation logo = new ResourceLocation("redstonegyereks_extras:textures/screens/mod_logo_kicsi.png");
		// Images in draw order: the background first, then the logo twice.
		assertEquals(List.of(new ResourceLocation("redstonegyereks_extras:textures/screens/liek.png"), logo, logo), screen.images);
	}

	@Test
	void liekOkSendsButtonZeroWithThePositionAndClosesOnBothSides() {
		// Widget 0 is Ok: pressing it must send button 0 with the menu's position, and both
		// players must end with no open menu.
		openLiek().widgets.get(0).press();
		assertEquals(List.of(new LiekButtonMessage(0, 4, 5, 6)), RedstonegyereksExtrasMod.PACKET_HANDLER.deliveredToServer);
		assertNull(SERVER_PLAYER.f_36096_);
		assertNull(CLIENT_PLAYER.f_36096_);
	}

	@Test
	void liekEscapeClosesItEndsKeyRepeatsAndOtherKeysGoToTheParent() {
		LiekScreen screen = openLiek();
		// A key other than Escape goes to the parent, which returns false, and the menu stays
		// open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(CLIENT_PLAYER.f_36096_);
		// Key 256, which the test name calls Escape, returns true, clears the menu and leaves key
		// repeats off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(CLIENT_PLAYER.f_36096_);
		assertFalse(MINECRAFT.f_91068_.sendsRepeatsToGui());
	}
}
