/*
 * Model class for the laser blast. LaserblastRenderer bakes LAYER_LOCATION into a ModelPart and
 * passes it to this constructor, and the body layer comes from createBoxLayer.
 */
package net.mcreator.twentyfivetwentyfive.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellaser_blast<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "modellaser_blast"), "main");

	public Modellaser_blast(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Uses the same inherited builder as the other bot models, with 2, 2 and 8 as its
		// arguments.
		return createBoxLayer(2, 2, 8);
	}
}
