/*
 * Defines a plain item with no custom behaviour that stacks to 64 per slot at common rarity.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeaPodItem extends Item {
	public PeaPodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
