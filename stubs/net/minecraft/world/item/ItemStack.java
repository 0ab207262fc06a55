// Stand-in of Minecraft's ItemStack for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item);
	}
}
