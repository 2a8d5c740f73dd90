/*
 * Pairs the vanilla zombie humanoid mesh with this mob's own texture file, so only the skin sets
 * it apart.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.BeachZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachZombieRenderer extends MobRenderer<BeachZombieEntity, HumanoidModel<BeachZombieEntity>> {
	public BeachZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, sets the shadow radius in blocks under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeachZombieEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/beach_zombie.png");
	}
}
