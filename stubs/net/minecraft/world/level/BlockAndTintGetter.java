// Stand-in for Minecraft's block reader that knows tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
