/*
 * Renders the mob on the vanilla spider layer with its own texture, so only the skin is unique.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.UndergroundSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndergroundSpiderRenderer extends MobRenderer<UndergroundSpiderEntity, SpiderModel<UndergroundSpiderEntity>> {
	public UndergroundSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8 blocks, narrower than the 1.2 used by the big spider renderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndergroundSpiderEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/underground_spider.png");
	}
}
