/*
 * Pairs the vanilla zombie humanoid layer with a texture of its own, so this mob's shape and
 * animation match a zombie.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.SwampMossZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampMossZombieRenderer extends MobRenderer<SwampMossZombieEntity, HumanoidModel<SwampMossZombieEntity>> {
	public SwampMossZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampMossZombieEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/swamp_moss_zombie.png");
	}
}
