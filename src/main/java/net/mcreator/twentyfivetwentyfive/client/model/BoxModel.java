/*
 * Entity model made of one box part named body, which renderToBuffer draws and setupAnim leaves
 * still. Subclasses pass a root built from createBoxLayer, whose layer supplies that child.
 */
package net.mcreator.twentyfivetwentyfive.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected BoxModel(ModelPart root) {
		this.body = root.getChild("body");
	}

	protected static LayerDefinition createBoxLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and spans y from 24 minus height to the pivot at y 24. For
		// example, width 10, height 8 and depth 6 give x from -5 to 5, y from 16 to 24 and z from
		// -3 to 3, on a 64 by 64 texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-width / 2, -height, -depth / 2, width, height, depth), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
