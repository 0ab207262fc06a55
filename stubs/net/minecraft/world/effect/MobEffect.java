// Stand-in of Minecraft's MobEffect for the mod's build and tests; not the game's code.
package net.minecraft.world.effect;

/** An effect's kind; the stand-in simulates no entity that it could act on. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
