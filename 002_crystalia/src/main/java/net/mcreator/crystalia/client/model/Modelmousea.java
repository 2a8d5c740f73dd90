/*
 * Defines a four-part entity model with a body, a head, a tail and a wider armor box around the
 * body. createBodyLayer builds the geometry, and the game bakes it into the ModelPart tree that
 * the constructor reads. The child names given in createBodyLayer must match the names the
 * constructor looks up. Only the head moves, following the look yaw and pitch, and renderToBuffer
 * draws all four parts with the same light, overlay and colour.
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

public class Modelmousea<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which createBodyLayer's definition is registered and from which
	 * renderers bake the part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystalia", "modelmousea"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart armor;

	public Modelmousea(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.tail = root.getChild("tail");
		this.armor = root.getChild("armor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner offset and then a size, so the body spans x from -2 to 2 and z
		// from -3 to 3 around its pivot at y 22.5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.offset(0.0F, 22.5F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 9).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(0.0F, 22.0F, -3.0F));
		// 0.2618 radians is 15 degrees, which tilts the tail about the x axis from its pivot at z
		// 3, the back face of the body.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(12, 9).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.offsetAndRotation(0.0F, 23.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		// At 5 by 7 against the body's 4 by 6, the armor box extends half a unit past the body on
		// each side and at each end.
		partdefinition.addOrReplaceChild("armor", CubeListBuilder.create().texOffs(0, 16).addBox(-2.5F, -2.0F, -3.5F, 5.0F, 2.0F, 7.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		// Texture size is 32 by 32 pixels, and every texOffs above indexes into this sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi converts them to radians; for example, a yaw of 90 becomes
		// about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
