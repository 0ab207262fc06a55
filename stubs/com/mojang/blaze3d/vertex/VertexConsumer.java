// Stand-in of Minecraft's VertexConsumer for the mod's build; not the game's code. It renders nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
