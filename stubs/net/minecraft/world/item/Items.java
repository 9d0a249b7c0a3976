// Stand-in for Minecraft's items: only those this project names, and the items of the blocks it names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Blocks;

/**
 * Each item is plain, with default properties; Minecraft's carry their own, such as food or
 * durability.
 */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42410_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42616_ = item();

	static {
		for (var block : List.of(Blocks.f_50060_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50330_, Blocks.f_50721_))
			new BlockItem(block, new Item.Properties());
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
