// Stand-in for Minecraft's texture atlas sprite: one frame of a texture.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
