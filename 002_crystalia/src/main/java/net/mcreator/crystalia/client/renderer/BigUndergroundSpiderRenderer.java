/*
 * Draws the mob on the vanilla spider layer with its own texture, using the largest shadow among
 * the spider renderers here.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.BigUndergroundSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigUndergroundSpiderRenderer extends MobRenderer<BigUndergroundSpiderEntity, SpiderModel<BigUndergroundSpiderEntity>> {
	public BigUndergroundSpiderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2 against 0.8 for the other spiders here, so the shadow is wider
		// while the mesh is the same.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigUndergroundSpiderEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/big_underground_spider.png");
	}
}
