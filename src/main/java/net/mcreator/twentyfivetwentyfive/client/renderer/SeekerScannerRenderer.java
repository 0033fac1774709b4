/*
 * Renders the seeker scanner mob using a model baked from its layer location, with a shadow radius
 * of 0.8 and one texture for every instance.
 */
package net.mcreator.twentyfivetwentyfive.client.renderer;

import net.mcreator.twentyfivetwentyfive.client.model.Modelseeker_scanner;
import net.mcreator.twentyfivetwentyfive.entity.SeekerScannerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerScannerRenderer extends MobRenderer<SeekerScannerEntity, Modelseeker_scanner<SeekerScannerEntity>> {

	public SeekerScannerRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelseeker_scanner<>(context.bakeLayer(Modelseeker_scanner.LAYER_LOCATION)), 0.8f);

	}

	@Override

	public ResourceLocation getTextureLocation(SeekerScannerEntity entity) {

		// Every entity gets this texture whatever its state; the path is parsed again on each
		// call.
		return ResourceLocation.parse("twentyfivetwentyfive:textures/entities/seeker_scanner.png");

	}

}
