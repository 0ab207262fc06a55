/*
 * Draws the entity with its own model class, which is baked from that model's layer location. The
 * entity is shrunk slightly and given a single fixed texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caseohsbasics.client.model.Modelfartling;
import net.mcreator.caseohsbasics.entity.FartlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FartlingRenderer extends MobRenderer<FartlingEntity, Modelfartling<FartlingEntity>> {
	public FartlingRenderer(EntityRendererProvider.Context context) {
		// The model must be built from its own layer definition. The 0.5 argument sets the shadow
		// radius.
		super(context, new Modelfartling(context.bakeLayer(Modelfartling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FartlingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 0.9 scale draws the entity at 90% of the model's size, so one block becomes 0.9.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(FartlingEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("caseohs_basics:textures/entities/fartabletext.png");
	}
}
