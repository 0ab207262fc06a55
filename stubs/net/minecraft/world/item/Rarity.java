// Stand-in of Minecraft's Rarity for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
