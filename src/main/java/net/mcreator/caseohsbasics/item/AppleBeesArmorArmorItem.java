/*
 * A full armor set on the iron material, with four concrete pieces that differ only in the
 * ArmorItem.Type passed up.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AppleBeesArmorArmorItem extends ArmorItem {
	/**
	 * Every piece shares iron's material, so each one's protection and durability are iron's
	 * values for its slot.
	 */
	public AppleBeesArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AppleBeesArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AppleBeesArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AppleBeesArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AppleBeesArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
