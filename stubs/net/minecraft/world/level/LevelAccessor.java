// Stand-in of Minecraft's LevelAccessor for the mod's build and tests; not the game's code.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
