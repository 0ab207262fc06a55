/*
 * Food item: 4 hunger points and a saturation of 4 × 0.3 × 2 = 2.4 once eaten.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DennysBreakfastItem extends Item {
	public DennysBreakfastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
