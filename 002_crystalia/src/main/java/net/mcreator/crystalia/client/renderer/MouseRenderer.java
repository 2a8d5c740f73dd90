/*
 * Draws this mob with Modelmouse, baked from that model's own layer key, together with a dedicated
 * texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.client.model.Modelmouse;
import net.mcreator.crystalia.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3.
		super(context, new Modelmouse(context.bakeLayer(Modelmouse.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MouseEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/mouse.png");
	}
}
