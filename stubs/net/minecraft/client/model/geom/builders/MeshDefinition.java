// Stand-in of Minecraft's MeshDefinition for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
