// Stand-in for Minecraft's rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
