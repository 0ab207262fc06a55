// Stand-in of Minecraft's MobCategory for the mod's build and tests; not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
