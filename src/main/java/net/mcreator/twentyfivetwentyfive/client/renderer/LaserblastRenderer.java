/*
 * Renderer for laser blast entities. It bakes the laser blast model once per renderer instance
 * from the model's layer key and returns one fixed texture.
 */
package net.mcreator.twentyfivetwentyfive.client.renderer;

import net.mcreator.twentyfivetwentyfive.client.model.Modellaser_blast;
import net.mcreator.twentyfivetwentyfive.entity.LaserblastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserblastRenderer extends EntityRenderer<LaserblastEntity> {
	private final Modellaser_blast<LaserblastEntity> model;

	public LaserblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser_blast<>(context.bakeLayer(Modellaser_blast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(LaserblastEntity entity) {
		// Every blast gets the same texture, whatever entity is passed in.
		return ResourceLocation.parse("twentyfivetwentyfive:textures/entities/laser_blast.png");
	}
}
