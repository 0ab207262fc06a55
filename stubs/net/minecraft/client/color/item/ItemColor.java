// Stand-in of Minecraft's ItemColor for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
