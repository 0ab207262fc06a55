/*
 * Defines a shield with 190 durability whose repair material is the mod's POOBRICK item.
 */
package net.mcreator.caseohsbasics.item;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DookieShieldItem extends ShieldItem {
	public DookieShieldItem() {
		super(new Item.Properties().durability(190));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested against POOBRICK, looked up at call time; the damaged
		// shield stack is ignored.
		return Ingredient.of(new ItemStack(CaseohsBasicsModItems.POOBRICK.get())).test(repairitem);
	}
}
