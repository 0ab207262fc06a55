/*
 * Iron-material armor whose only concrete kind is Helmet, so it takes iron's head-slot protection
 * and durability on the head.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WirelessAirpodsItem extends ArmorItem {
	public WirelessAirpodsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WirelessAirpodsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
