/*
 * Draws the entity with its own baked model at normal size and one fixed texture.
 */
package net.mcreator.caseohsbasics.client.renderer;

import net.mcreator.caseohsbasics.client.model.Modelfork;
import net.mcreator.caseohsbasics.entity.ForkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForkRenderer extends MobRenderer<ForkEntity, Modelfork<ForkEntity>> {
	public ForkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, and the shadow radius is 0.5.
		super(context, new Modelfork(context.bakeLayer(Modelfork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForkEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("caseohs_basics:textures/entities/forktexture.png");
	}
}
