/*
 * Renders Hax entities with the vanilla piglin model baked from the PIGLIN layer and a 0.5 shadow
 * radius. Every entity gets the one fixed texture returned below.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.HaxEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaxRenderer extends MobRenderer<HaxEntity, PiglinModel<HaxEntity>> {
	public HaxRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaxEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/skin763.png");
	}
}
