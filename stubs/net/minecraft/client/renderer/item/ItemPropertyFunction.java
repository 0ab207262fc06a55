// Stand-in of Minecraft's ItemPropertyFunction for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A value that an item's model reads to pick its pose. */
public interface ItemPropertyFunction {
	float call(ItemStack stack, @Nullable Level world, @Nullable LivingEntity entity, int seed);
}
