/*
 * Defines a two-part arrow model, a thin shaft and a cube tip. createBodyLayer builds the geometry
 * and the constructor fetches each part by the same name. The model never animates itself;
 * ProjectleArrowStarPastelRenderer orients it by rotating the pose stack before renderToBuffer
 * draws both parts.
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

public class Modelsharparrow_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystalia", "modelsharparrow_converted"), "main");
	public final ModelPart shaft;
	public final ModelPart tip;

	public Modelsharparrow_Converted(ModelPart root) {
		this.shaft = root.getChild("shaft");
		this.tip = root.getChild("tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The shaft is 14 units tall and centred on its pivot, so it runs from y -7 to y 7.
		partdefinition.addOrReplaceChild("shaft", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 14.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The tip pivots at y -7, the shaft's end, and its box reaches 3 units further to y -10,
		// so the two parts meet without a gap.
		partdefinition.addOrReplaceChild("tip", CubeListBuilder.create().texOffs(4, 0).addBox(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.offset(0.0F, -7.0F, 0.0F));
		// The shaft's faces unwrap to 2 × (1 + 1) = 4 pixels across, so the tip's texture offset
		// of 4 begins just past them.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because all orientation comes from the pose stack set by the renderer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		shaft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tip.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
