// Stand-in of Minecraft's ArmorMaterial for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
