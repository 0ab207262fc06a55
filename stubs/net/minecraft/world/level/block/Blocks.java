// Stand-in of Minecraft's Blocks for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod reads. */
public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block RED_CONCRETE = register("red_concrete");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
	}
}
