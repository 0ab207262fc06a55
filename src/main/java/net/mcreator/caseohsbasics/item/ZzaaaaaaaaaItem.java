/*
 * A plain item with default properties; it stacks to 64 and has no durability.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class ZzaaaaaaaaaItem extends Item {
	public ZzaaaaaaaaaItem() {
		super(new Item.Properties());
	}
}
