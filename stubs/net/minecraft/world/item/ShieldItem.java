// Stand-in of Minecraft's ShieldItem for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
