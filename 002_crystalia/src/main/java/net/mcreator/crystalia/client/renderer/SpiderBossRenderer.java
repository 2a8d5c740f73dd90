/*
 * Draws this mob with the vanilla spider mesh and a texture of its own, using the larger shadow
 * size.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.SpiderBossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBossRenderer extends MobRenderer<SpiderBossEntity, SpiderModel<SpiderBossEntity>> {
	public SpiderBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2; the mesh itself stays at normal spider size.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderBossEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/spider_boss.png");
	}
}
