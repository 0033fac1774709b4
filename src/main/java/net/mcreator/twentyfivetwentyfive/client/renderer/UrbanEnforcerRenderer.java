/*
 * Draws urban enforcers with the miner bot model and the miner bot texture, baked once per
 * renderer from that model's layer key.
 */
package net.mcreator.twentyfivetwentyfive.client.renderer;

import net.mcreator.twentyfivetwentyfive.client.model.Modelminerbot;
import net.mcreator.twentyfivetwentyfive.entity.UrbanEnforcerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrbanEnforcerRenderer extends MobRenderer<UrbanEnforcerEntity, Modelminerbot<UrbanEnforcerEntity>> {
	public UrbanEnforcerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelminerbot<>(context.bakeLayer(Modelminerbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrbanEnforcerEntity entity) {
		// The texture is the same for every urban enforcer.
		return ResourceLocation.parse("twentyfivetwentyfive:textures/entities/minerbot.png");
	}
}
