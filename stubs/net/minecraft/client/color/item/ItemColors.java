// Stand-in for Minecraft's item tints: made on client start, when Forge's colour event lets mods register theirs.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public static ItemColors m_92683_(BlockColors blockColors) {
		ItemColors itemColors = new ItemColors();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		return itemColors;
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	/**
	 * The registered tint, or -1 (untinted).
	 */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
