// Stand-in of Minecraft's Level for the mod's build and tests; not the game's code.
package net.minecraft.world.level;

/** A world with nothing in it: the stand-in simulates none. */
public class Level implements LevelAccessor {
}
