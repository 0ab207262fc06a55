/*
 * Entity model that draws its baked root part whole and never poses it. The root arrives already
 * baked from the layer createBodyLayer defines, so any geometry added there shows up through
 * renderToBuffer without other changes.
 */
package net.mcreator.caseohsbasics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfartling<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer that FartlingRenderer bakes this model from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caseohs_basics", "modelfartling"), "main");
	/**
	 * Baked from the layer definition; renderToBuffer draws it, and every child part with it.
	 */
	private final ModelPart root;

	public Modelfartling(ModelPart root) {
		this.root = root;
	}

	/**
	 * One empty root part on a 64x64 texture: no geometry of this model is held yet.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part moves: the model keeps its baked pose for each entity and each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call renders the whole tree with the caller's light, overlay and colour; with an
		// empty mesh nothing is drawn.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
