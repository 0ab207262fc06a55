// Stand-in of Minecraft's DoubleHighBlockItem for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a two-tall block such as a door. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
