/*
 * Draws a fixed 332 by 166 panel with a background texture, a small logo image drawn twice and six
 * lines of text asking the player to support the mod, plus a single Ok button. The constructor
 * copies the world, block coordinates and player from its LiekMenu so the button handler can use
 * them later. Pressing Ok sends a LiekButtonMessage with id 0 and those coordinates to the server,
 * and also runs the same handler locally. Key 256 is handled here before the superclass sees it.
 */
package net.mcreator.redstonegyereksextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasMod;
import net.mcreator.redstonegyereksextras.network.LiekButtonMessage;
import net.mcreator.redstonegyereksextras.world.inventory.LiekMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiekScreen extends AbstractContainerScreen<LiekMenu> {
	private final static HashMap<String, Object> guistate = LiekMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiekScreen(LiekMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_7286_, so the whole of liek.png maps
		// onto the panel once; changing them without resizing the image would stretch it.
		this.f_97726_ = 332;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("redstonegyereks_extras:textures/screens/liek.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers draw in call order: m_7333_ first, then the superclass, then m_7025_, so each
		// later call paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here and m_69461_ at the end bracket every texture draw in this method.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo texture is bound again before each draw, and each draw uses a 256 by 256
		// region, placed at offsets 6,7 and then 275,6 from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("redstonegyereks_extras:textures/screens/mod_logo_kicsi.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("redstonegyereks_extras:textures/screens/mod_logo_kicsi.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line has its own hand-set x offset, so changed text needs its x adjusted to keep
		// its place.
		this.f_96547_.m_92883_(poseStack, "Sorry for disturbing!", 120, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you like my mod, please", 107, 57, -16777216);
		this.f_96547_.m_92883_(poseStack, "subscribe to me on Youtube", 106, 75, -16777216);
		this.f_96547_.m_92883_(poseStack, "follow me on Twitch or Curseforge", 88, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "tell me your ideas", 129, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "and have fun", 143, 121, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the screen opens and back to false in m_7861_; keep the two calls
		// paired so the setting does not outlive the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 must match in both calls below; a new button would need its own id passed to
		// both.
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 138, 20, 20, Component.m_237113_("Ok"), e -> {
			RedstonegyereksExtrasMod.PACKET_HANDLER.sendToServer(new LiekButtonMessage(0, x, y, z));
			LiekButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
