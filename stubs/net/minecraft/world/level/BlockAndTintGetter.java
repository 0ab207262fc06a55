// Stand-in of Minecraft's BlockAndTintGetter for the mod's build and tests; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The grass colour of the biomes around this position. */
	int getGrassColor(BlockPos pos);
}
