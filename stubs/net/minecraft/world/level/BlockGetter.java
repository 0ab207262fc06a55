// Stand-in of Minecraft's BlockGetter for the mod's build and tests; not the game's code.
package net.minecraft.world.level;

/** A view of blocks; the stand-in simulates no world, so it holds none. */
public interface BlockGetter {
}
