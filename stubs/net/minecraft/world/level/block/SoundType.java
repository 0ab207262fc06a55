// Stand-in of Minecraft's SoundType for the mod's build and tests; not the game's code.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
}
