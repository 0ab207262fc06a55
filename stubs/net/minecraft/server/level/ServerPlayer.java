// Stand-in of Minecraft's ServerPlayer for the mod's build and tests; not the game's code.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Unlocks the recipes that the player does not know yet and gives how many that was. The recipe
	 * files are data that the stand-in does not load, so every key counts as a recipe.
	 */
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				added++;
		return added;
	}

	/** The recipes that the player knows, in the order they were unlocked. */
	public Set<ResourceLocation> getRecipeBook() {
		return Collections.unmodifiableSet(knownRecipes);
	}
}
