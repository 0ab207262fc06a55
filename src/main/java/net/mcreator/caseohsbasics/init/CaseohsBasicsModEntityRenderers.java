/*
 * Binds the mod's entity types to client renderers through two static handlers that NeoForge calls
 * on the mod event bus, on the physical client only. The first handler adds the model layers for
 * Modelfartling and Modelfork. The second pairs each entity type with a renderer factory, reading
 * each type from its holder in CaseohsBasicsModEntities. Of the 36 types registered, four get a
 * dedicated renderer class and the other 32 get NoopRenderer.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.model.Modelfartling;
import net.mcreator.caseohsbasics.client.model.Modelfork;
import net.mcreator.caseohsbasics.client.renderer.BuffPeterRenderer;
import net.mcreator.caseohsbasics.client.renderer.CaseOhRenderer;
import net.mcreator.caseohsbasics.client.renderer.FartlingRenderer;
import net.mcreator.caseohsbasics.client.renderer.ForkRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Gives every mob type its renderer on the client. The types without a model or texture of their
 * own get a renderer that draws nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModEntityRenderers {
	/**
	 * The layers that FartlingRenderer and ForkRenderer bake their models from. The game posts this
	 * event before it builds any renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference, which acts as a supplier, so
		// createBodyLayer runs when the game bakes its layers rather than at this call.
		event.registerLayerDefinition(Modelfartling.LAYER_LOCATION, Modelfartling::createBodyLayer);
		event.registerLayerDefinition(Modelfork.LAYER_LOCATION, Modelfork::createBodyLayer);
	}

	/**
	 * Calls get() on each entity holder, so the entity registry must already be filled; this event
	 * comes after registration. Each factory is a constructor reference that takes the renderer
	 * context and is called when the game builds its renderers. The order of the calls does not
	 * matter, since each call maps one type to one factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NoopRenderer draws nothing, so entities of this type, and of every other type below
		// given NoopRenderer, are in the world but not drawn.
		event.registerEntityRenderer(CaseohsBasicsModEntities.ARTS_AND_CRAFTERS.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.BACKROOM_GUY.get(), NoopRenderer::new);
		// One of the four types with a dedicated renderer; the others are CASE_OH, FARTLING and
		// FORK.
		event.registerEntityRenderer(CaseohsBasicsModEntities.BUFF_PETER.get(), BuffPeterRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CARTEL_GUY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.CASE_OH_CHICKEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DART_MONKEY_PLUH.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOLORES.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.DOOKIE_SLIME.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ENRAGED_CASE_OH_CHICKEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_DYNAMITE_GINGER_BREAD_MAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.EVIL_GINGER_BREAD_MAN.get(), NoopRenderer::new);
		// FARTLING and FORK have the two model classes whose layers are added in
		// registerLayerDefinitions.
		event.registerEntityRenderer(CaseohsBasicsModEntities.FARTLING.get(), FartlingRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.FORK.get(), ForkRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.FRIENDLY_CREEPER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GARRYFIELDER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GINGER_BREAD_MAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANDPA.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRANNY_SPIDER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.GRIMACE.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ITS_AN_OOFD_BOY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.ITS_AN_VOID_OOFD_BOY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.JYNXZI.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.KITTY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.LETHAL_GUY.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PEER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PETER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.PODOGHOST.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SLENDRINA.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.STEWIE.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.SUN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.TED_2.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.UNKOWN.get(), NoopRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsModEntities.VSAUCE.get(), NoopRenderer::new);
	}
}
