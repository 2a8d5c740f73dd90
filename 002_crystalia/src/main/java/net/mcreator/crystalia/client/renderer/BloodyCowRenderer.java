/*
 * Shows this mob with the vanilla cow mesh and a texture of its own, so only the skin differs from
 * a normal cow.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.BloodyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyCowRenderer extends MobRenderer<BloodyCowEntity, CowModel<BloodyCowEntity>> {
	public BloodyCowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7 blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyCowEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/bloody_cow.png");
	}
}
