// Stand-in of Minecraft's Direction for the mod's build and tests; not the game's code.
package net.minecraft.core;

public enum Direction {
	UP
}
