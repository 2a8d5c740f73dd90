/*
 * Registers the client-side layer definitions for the mod's entity models, so that renderers can
 * later bake each model from its LAYER_LOCATION key. It runs on the mod event bus and only on the
 * physical client.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.client.model.Modelanimatedsnakemodel;
import net.mcreator.crystalia.client.model.Modelmouse;
import net.mcreator.crystalia.client.model.Modelmousea;
import net.mcreator.crystalia.client.model.Modelmousenewb;
import net.mcreator.crystalia.client.model.Modelmousenw;
import net.mcreator.crystalia.client.model.Modelsharparrow_Converted;
import net.mcreator.crystalia.client.model.Modelsnakemodel;
import net.mcreator.crystalia.client.model.Modelssssl;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystaliaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a method reference rather than a built mesh; the
		// game calls createBodyLayer itself when it bakes models, so a location left out here has
		// no layer to bake.
		event.registerLayerDefinition(Modelsharparrow_Converted.LAYER_LOCATION, Modelsharparrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmousea.LAYER_LOCATION, Modelmousea::createBodyLayer);
		event.registerLayerDefinition(Modelssssl.LAYER_LOCATION, Modelssssl::createBodyLayer);
		event.registerLayerDefinition(Modelmousenewb.LAYER_LOCATION, Modelmousenewb::createBodyLayer);
		event.registerLayerDefinition(Modelmousenw.LAYER_LOCATION, Modelmousenw::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelsnakemodel.LAYER_LOCATION, Modelsnakemodel::createBodyLayer);
		event.registerLayerDefinition(Modelanimatedsnakemodel.LAYER_LOCATION, Modelanimatedsnakemodel::createBodyLayer);
	}
}
