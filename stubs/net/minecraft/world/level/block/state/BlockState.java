// Stand-in of Minecraft's BlockState for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block.state;

/** A block's state; the stand-in's blocks have one each, their default. */
public final class BlockState {
}
