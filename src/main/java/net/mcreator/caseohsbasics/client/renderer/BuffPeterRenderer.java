/*
 * Draws the buff entity with the vanilla player-shaped humanoid model, an armor layer and one
 * fixed skin. The whole model is scaled up 10%.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.entity.BuffPeterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuffPeterRenderer extends HumanoidMobRenderer<BuffPeterEntity, HumanoidModel<BuffPeterEntity>> {
	public BuffPeterRenderer(EntityRendererProvider.Context context) {
		// The body uses the baked player layer. The 0.5 argument is the shadow radius under the
		// mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes separate inner and outer player-armor models, so worn armor draws
		// over the body at both depths.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(BuffPeterEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly by 1.1 on every axis, so a 2-block-tall body renders about 2.2 blocks
		// tall.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuffPeterEntity entity) {
		// Returns the same skin for every entity instance, whatever its state.
		return new ResourceLocation("caseohs_basics:textures/entities/peterbuff.png");
	}
}
