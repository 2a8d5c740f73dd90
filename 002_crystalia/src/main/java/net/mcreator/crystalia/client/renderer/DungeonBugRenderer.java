/*
 * Draws this mob with the stock silverfish mesh and a dedicated texture, so only the skin
 * distinguishes it.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.DungeonBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonBugRenderer extends MobRenderer<DungeonBugEntity, SilverfishModel<DungeonBugEntity>> {
	public DungeonBugRenderer(EntityRendererProvider.Context context) {
		// The small 0.3 shadow radius suits the low, narrow silverfish mesh.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DungeonBugEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/dungeon_bug.png");
	}
}
