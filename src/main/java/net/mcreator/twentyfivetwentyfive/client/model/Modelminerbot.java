/*
 * Model class for the miner bot. UrbanEnforcerRenderer bakes it from LAYER_LOCATION, so urban
 * enforcers are drawn with it, and its body layer comes from createBoxLayer.
 */
package net.mcreator.twentyfivetwentyfive.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminerbot<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "modelminerbot"), "main");

	public Modelminerbot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Same arguments pattern as the enforcement bot model, with 10, 28 and 10.
		return createBoxLayer(10, 28, 10);
	}
}
