// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location, as registered; bakes the model parts of a layer. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition != null)
			return definition.bakeRoot();
		if (layer.model().getNamespace().equals("minecraft"))
			return new ModelPart(0, Map.of()); // the stand-in has no vanilla geometry
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
