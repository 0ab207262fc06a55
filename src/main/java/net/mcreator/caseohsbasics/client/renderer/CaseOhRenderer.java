/*
 * Draws the entity as a player-shaped humanoid with a fixed skin and an armor layer. It is scaled
 * slightly above normal size.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhRenderer extends HumanoidMobRenderer<CaseOhEntity, HumanoidModel<CaseOhEntity>> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer for the body, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models let equipped armor render at two depths over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(CaseOhEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.05 scale: a 2-block-tall body renders at 2.1 blocks.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseOhEntity entity) {
		// Every instance gets this one texture.
		return new ResourceLocation("caseohs_basics:textures/entities/steve.png");
	}
}
