/*
 * Iron-material armor with two concrete pieces, Helmet and Chestplate, each taking iron's
 * protection and durability for its slot.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BuffBodySuitItem extends ArmorItem {
	/**
	 * Both pieces pass only their slot type; the material is fixed here.
	 */
	public BuffBodySuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BuffBodySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BuffBodySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
