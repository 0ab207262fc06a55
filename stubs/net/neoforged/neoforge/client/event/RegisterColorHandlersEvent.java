// Stand-in of NeoForge's RegisterColorHandlersEvent for the mod's build and tests; not NeoForge's code.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus while the client builds its tint tables. */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
			this.colors = colors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors;

		public Item(Map<net.minecraft.world.item.Item, ItemColor> colors) {
			this.colors = colors;
		}

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), color);
		}
	}
}
