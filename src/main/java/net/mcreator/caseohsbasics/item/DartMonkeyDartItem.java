/*
 * A plain item with default properties; it stacks to 64 and has no durability.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class DartMonkeyDartItem extends Item {
	public DartMonkeyDartItem() {
		super(new Item.Properties());
	}
}
