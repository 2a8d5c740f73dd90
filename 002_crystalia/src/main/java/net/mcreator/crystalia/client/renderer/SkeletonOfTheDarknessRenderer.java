/*
 * Renders the mob with the vanilla skeleton humanoid layer, which has thinner limbs than the
 * zombie one, and with its own texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.SkeletonOfTheDarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonOfTheDarknessRenderer extends MobRenderer<SkeletonOfTheDarknessEntity, HumanoidModel<SkeletonOfTheDarknessEntity>> {
	public SkeletonOfTheDarknessRenderer(EntityRendererProvider.Context context) {
		// The skeleton layer is baked here instead of the zombie layer; the shadow radius is 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonOfTheDarknessEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/skeleton_of_the_darkness.png");
	}
}
