/*
 * Registers the mesh for each of four entity models with the game on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so a renderer that bakes that
 * location gets the geometry; a renderer baking a location not listed here finds no layer.
 */
package net.mcreator.twentyfivetwentyfive.init;

import net.mcreator.twentyfivetwentyfive.client.model.Modelenforcement_bot;
import net.mcreator.twentyfivetwentyfive.client.model.Modellaser_blast;
import net.mcreator.twentyfivetwentyfive.client.model.Modelminerbot;
import net.mcreator.twentyfivetwentyfive.client.model.Modelseeker_scanner;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only dist keeps these model classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyfivetwentyfiveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellaser_blast.LAYER_LOCATION, Modellaser_blast::createBodyLayer);
		event.registerLayerDefinition(Modelenforcement_bot.LAYER_LOCATION, Modelenforcement_bot::createBodyLayer);
		event.registerLayerDefinition(Modelseeker_scanner.LAYER_LOCATION, Modelseeker_scanner::createBodyLayer);
		event.registerLayerDefinition(Modelminerbot.LAYER_LOCATION, Modelminerbot::createBodyLayer);
	}
}
