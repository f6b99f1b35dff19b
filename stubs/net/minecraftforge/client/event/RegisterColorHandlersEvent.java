// Stand-in for Forge's RegisterColorHandlersEvent: only what this mod uses, not the real class.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	/** What was registered, for the client stand-in and tests. */
	public static final Map<net.minecraft.world.level.block.Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<ItemLike, ItemColor> ITEM_COLORS = new LinkedHashMap<>();

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				BLOCK_COLORS.put(b, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike i : items)
				ITEM_COLORS.put(i, color);
		}
	}
}
