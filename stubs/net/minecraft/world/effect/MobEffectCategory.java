// Stand-in of Minecraft's MobEffectCategory for the mod's build and tests; not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
