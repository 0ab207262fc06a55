// Stand-in of Minecraft's RenderLayer for the mod's build and tests; not the game's code. It renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	protected RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
