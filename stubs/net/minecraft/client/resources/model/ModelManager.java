// Stand-in of Minecraft's ModelManager for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
