/*
 * Draws this mob with the game's baked zombie humanoid layer and its own texture, so it differs
 * from the stock shape only in its skin.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.AncientGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, HumanoidModel<AncientGuardianEntity>> {
	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientGuardianEntity entity) {
		// A new location is parsed on each call rather than held in a constant.
		return ResourceLocation.parse("crystalia:textures/entities/ancient_guardian.png");
	}
}
