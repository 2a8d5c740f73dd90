/*
 * Shows this mob on the stock zombie humanoid layer with its own texture; no scaling is applied
 * here, so it renders at normal zombie size.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.PrettyBigZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrettyBigZombieRenderer extends MobRenderer<PrettyBigZombieEntity, HumanoidModel<PrettyBigZombieEntity>> {
	public PrettyBigZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, the same as every other humanoid renderer here.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrettyBigZombieEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/pretty_big_zombie.png");
	}
}
