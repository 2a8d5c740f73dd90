/*
 * Renders this mob with the vanilla slime mesh and its own texture; nothing here resizes the body
 * or the shadow per slime size.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.TrueGreenSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueGreenSlimeRenderer extends MobRenderer<TrueGreenSlimeEntity, SlimeModel<TrueGreenSlimeEntity>> {
	public TrueGreenSlimeRenderer(EntityRendererProvider.Context context) {
		// A fixed 0.25 shadow radius, the smallest of these renderers.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrueGreenSlimeEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/true_green_slime.png");
	}
}
