/*
 * Renders this mob with the Modelmousea model, baked from that model's own LAYER_LOCATION, so it
 * includes the armor box that Modelmousea adds around the body.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.client.model.Modelmousea;
import net.mcreator.crystalia.entity.ArmoredCottonCandyMouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredCottonCandyMouseRenderer extends MobRenderer<ArmoredCottonCandyMouseEntity, Modelmousea<ArmoredCottonCandyMouseEntity>> {
	public ArmoredCottonCandyMouseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3 is smaller than the humanoid renderers' 0.5, matching the small
		// mesh.
		super(context, new Modelmousea(context.bakeLayer(Modelmousea.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredCottonCandyMouseEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/armored_cotton_candy_mouse.png");
	}
}
