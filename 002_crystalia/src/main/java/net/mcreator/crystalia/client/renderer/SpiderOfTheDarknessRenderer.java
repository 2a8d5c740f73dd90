/*
 * Renders this mob on the stock spider layer with a dedicated texture, so movement and shape are
 * those of a normal spider.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.SpiderOfTheDarknessEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderOfTheDarknessRenderer extends MobRenderer<SpiderOfTheDarknessEntity, SpiderModel<SpiderOfTheDarknessEntity>> {
	public SpiderOfTheDarknessRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, the same as the standard-size spider renderers here.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderOfTheDarknessEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/spider_of_the_darkness.png");
	}
}
