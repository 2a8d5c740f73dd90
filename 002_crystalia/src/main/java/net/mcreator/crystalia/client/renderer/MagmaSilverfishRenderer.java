/*
 * Reuses the vanilla silverfish mesh with this mob's own texture, so only the appearance of the
 * skin changes.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.MagmaSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSilverfishRenderer extends MobRenderer<MagmaSilverfishEntity, SilverfishModel<MagmaSilverfishEntity>> {
	public MagmaSilverfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks, the same as the other silverfish-shaped renderer.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaSilverfishEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/magma_silverfish.png");
	}
}
