// Stand-in for Minecraft's screen: its title and widgets, the images it draws, and the client and font it is opened with.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
	public final List<Button> widgets = new ArrayList<>();
	public final List<ResourceLocation> images = new ArrayList<>();
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Opens the screen in the client: it takes the client's font, then adds its widgets.
	 */
	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7861_() {
	}

	protected void m_142416_(Button widget) {
		widgets.add(widget);
	}

	/**
	 * Draws the image of shader texture 0.
	 */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(RenderSystem.shaderTexture(0));
	}
}
