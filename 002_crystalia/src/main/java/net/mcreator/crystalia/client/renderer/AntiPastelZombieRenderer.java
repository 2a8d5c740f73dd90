/*
 * Renders the mob on the stock zombie humanoid layer with a separate texture, so the mesh is the
 * vanilla one and only the skin is its own.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.AntiPastelZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiPastelZombieRenderer extends MobRenderer<AntiPastelZombieEntity, HumanoidModel<AntiPastelZombieEntity>> {
	public AntiPastelZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the zombie layer supplies the arms, legs and head.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntiPastelZombieEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/anti_pastel_zombie.png");
	}
}
