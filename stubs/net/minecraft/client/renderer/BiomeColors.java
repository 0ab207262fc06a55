// Stand-in of Minecraft's BiomeColors for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter world, BlockPos pos) {
		return world.getGrassColor(pos);
	}
}
