// Stand-in of NeoForge's IItemHandler for the mod's build and tests; not NeoForge's code.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
