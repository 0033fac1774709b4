/*
 * Hooks a renderer factory to each of four mod entity types when the client builds its entity
 * renderers; the event passes each factory a context from which the renderer is constructed.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.client.renderer.EnforcementBotRenderer;
import net.mcreator.twentyfivetwentyfive.client.renderer.LaserblastRenderer;
import net.mcreator.twentyfivetwentyfive.client.renderer.SeekerScannerRenderer;
import net.mcreator.twentyfivetwentyfive.client.renderer.UrbanEnforcerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyfivetwentyfiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity type handles is valid here because entity types are
		// registered before this event fires; an entity type left out of this method gets no
		// renderer.
		event.registerEntityRenderer(TwentyfivetwentyfiveModEntities.ENFORCEMENT_BOT.get(), EnforcementBotRenderer::new);
		event.registerEntityRenderer(TwentyfivetwentyfiveModEntities.LASERBLAST.get(), LaserblastRenderer::new);
		event.registerEntityRenderer(TwentyfivetwentyfiveModEntities.URBAN_ENFORCER.get(), UrbanEnforcerRenderer::new);
		event.registerEntityRenderer(TwentyfivetwentyfiveModEntities.SEEKER_SCANNER.get(), SeekerScannerRenderer::new);
	}
}
