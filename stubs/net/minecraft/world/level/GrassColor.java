// Stand-in of Minecraft's GrassColor for the mod's build and tests; not the game's code.
package net.minecraft.world.level;

public final class GrassColor {
	/** The stand-in loads no colour map, so every climate gets the plains grass colour. */
	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
