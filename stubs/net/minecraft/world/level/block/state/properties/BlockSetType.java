// Stand-in of Minecraft's BlockSetType for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
