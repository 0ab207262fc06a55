// Stand-in of Minecraft's ModelLayerLocation for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
