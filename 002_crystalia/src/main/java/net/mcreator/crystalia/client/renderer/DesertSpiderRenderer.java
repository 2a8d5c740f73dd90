/*
 * Renders the mob with the vanilla spider layer and its own texture, so shape and animation are
 * the stock spider's.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, SpiderModel<DesertSpiderEntity>> {
	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, narrower than the 1.2 used by the big spider renderers.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertSpiderEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/desert_spider.png");
	}
}
