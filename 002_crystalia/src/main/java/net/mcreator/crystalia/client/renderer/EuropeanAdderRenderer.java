/*
 * Renders this mob with Modelanimatedsnakemodel, baked from that model's own layer key, and with a
 * texture of its own.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.client.model.Modelanimatedsnakemodel;
import net.mcreator.crystalia.entity.EuropeanAdderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuropeanAdderRenderer extends MobRenderer<EuropeanAdderEntity, Modelanimatedsnakemodel<EuropeanAdderEntity>> {
	public EuropeanAdderRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer this mod registers rather than a vanilla one, and the
		// shadow radius is 0.3.
		super(context, new Modelanimatedsnakemodel(context.bakeLayer(Modelanimatedsnakemodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EuropeanAdderEntity entity) {
		return ResourceLocation.parse("crystalia:textures/entities/european_adder.png");
	}
}
