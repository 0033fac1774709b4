/*
 * Renders the enforcement bot mob using a model baked from its layer location, with a shadow
 * radius of 0.5 and the same texture for every instance.
 */
package net.mcreator.twentyfivetwentyfive.client.renderer;

import net.mcreator.twentyfivetwentyfive.client.model.Modelenforcement_bot;
import net.mcreator.twentyfivetwentyfive.entity.EnforcementBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnforcementBotRenderer extends MobRenderer<EnforcementBotEntity, Modelenforcement_bot<EnforcementBotEntity>> {

	public EnforcementBotRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelenforcement_bot<>(context.bakeLayer(Modelenforcement_bot.LAYER_LOCATION)), 0.5f);

	}

	@Override

	public ResourceLocation getTextureLocation(EnforcementBotEntity entity) {

		// The path is parsed again on each call, and the entity's state has no effect on which
		// texture is used.
		return ResourceLocation.parse("twentyfivetwentyfive:textures/entities/enforcerbottexture.png");

	}

}
