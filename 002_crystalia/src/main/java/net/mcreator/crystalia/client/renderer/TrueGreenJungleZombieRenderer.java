/*
 * Draws this mob with the vanilla zombie humanoid mesh and a dedicated texture, so it differs from
 * other zombie-shaped mobs only by its skin.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.TrueGreenJungleZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueGreenJungleZombieRenderer extends MobRenderer<TrueGreenJungleZombieEntity, HumanoidModel<TrueGreenJungleZombieEntity>> {
	public TrueGreenJungleZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrueGreenJungleZombieEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/true_green_jungle_zombie.png");
	}
}
