// Stand-in of Minecraft's BlockPos for the mod's build and tests; not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
