/*
 * Shows this mob with the vanilla pig mesh and its own texture; the mesh itself is unchanged.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.7, the same as the cow renderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoarEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/boar.png");
	}
}
