/*
 * Draws a projectile with the arrow model rather than a mob model. It rotates the pose stack to
 * the entity's yaw and pitch, interpolated for the current frame, draws the model, and then
 * restores the stack before the base render runs.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.crystalia.client.model.Modelsharparrow_Converted;
import net.mcreator.crystalia.entity.ProjectleArrowStarPastelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ProjectleArrowStarPastelRenderer extends EntityRenderer<ProjectleArrowStarPastelEntity> {
	private final Modelsharparrow_Converted model;

	public ProjectleArrowStarPastelRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsharparrow_Converted(context.bakeLayer(Modelsharparrow_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(ProjectleArrowStarPastelEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout keeps the texture's fully transparent pixels out of the drawn shape.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is blended between the previous tick and this tick by partialTicks so the turn is
		// smooth between ticks. Together with the +90 roll below, the -90 offset turns the shaft,
		// which is built along y, to lie along the flight direction.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// The four-argument overload supplies the default colour, and NO_OVERLAY leaves out the
		// hurt tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Must pair with pushPose so the rotations do not carry into what super.render draws
		// afterwards, such as the name tag.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ProjectleArrowStarPastelEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/projectle_arrow_star_pastel.png");
	}
}
