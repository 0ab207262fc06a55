/*
 * A plain item with default properties; it stacks to 64 and has no durability.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class QuarterItem extends Item {
	public QuarterItem() {
		super(new Item.Properties());
	}
}
