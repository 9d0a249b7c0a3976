// Stand-in for the render system: it keeps the shader textures, which the stand-in's drawing reads; colour and blending have nothing here to act on.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures.get(unit);
	}
}
