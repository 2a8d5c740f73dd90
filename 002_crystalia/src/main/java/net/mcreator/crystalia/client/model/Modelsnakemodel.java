/*
 * Defines a static three-part model laid out along the z axis, with the head in front, the body in
 * the middle and the tail behind, all pivoted at y 24. createBodyLayer builds the geometry and the
 * constructor fetches each part by the name given there. Nothing is animated, and renderToBuffer
 * draws all three parts with the same light, overlay and colour.
 */
package net.mcreator.crystalia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnakemodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystalia", "modelsnakemodel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	public Modelsnakemodel(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With its pivot at z -6 and the box reaching from -4 to 0, the head occupies z -10 to -6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F), PartPose.offset(0.0F, 24.0F, -6.0F));
		// The body covers z -6 to 6, meeting the head's back face and the tail's front face.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 6).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The tail covers z 6 to 14, so the whole shape is 24 units long, from -10 to 14.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 20).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 6.0F));
		// Texture rows are stacked without overlap. The head's faces take 4 + 2 = 6 pixels down,
		// so the body starts at 6. The body's faces take 12 + 2 = 14 pixels, so the tail starts at
		// 20.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so even the head ignores the look yaw and pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
