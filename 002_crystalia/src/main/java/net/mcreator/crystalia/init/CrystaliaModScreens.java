/*
 * Links the mod's menu types to the client screen classes that display them, on the client-only
 * mod event bus, and declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.client.gui.AccessoriesGUIScreen;
import net.mcreator.crystalia.client.gui.BagGUIScreen;
import net.mcreator.crystalia.client.gui.CratScreen;
import net.mcreator.crystalia.client.gui.GUIHarvesterScreen;
import net.mcreator.crystalia.client.gui.RPGStatisticsPageTwoScreen;
import net.mcreator.crystalia.client.gui.RPGStatisticsScreen;
import net.mcreator.crystalia.client.gui.SkillGemConverterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystaliaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type taken from the menus registry gets a screen factory; when that menu is
		// opened, the client builds the screen through the constructor reference.
		event.register(CrystaliaModMenus.CRAT.get(), CratScreen::new);
		event.register(CrystaliaModMenus.RPG_STATISTICS.get(), RPGStatisticsScreen::new);
		event.register(CrystaliaModMenus.RPG_STATISTICS_PAGE_TWO.get(), RPGStatisticsPageTwoScreen::new);
		event.register(CrystaliaModMenus.GUI_HARVESTER.get(), GUIHarvesterScreen::new);
		event.register(CrystaliaModMenus.SKILL_GEM_CONVERTER.get(), SkillGemConverterScreen::new);
		event.register(CrystaliaModMenus.ACCESSORIES_GUI.get(), AccessoriesGUIScreen::new);
		event.register(CrystaliaModMenus.BAG_GUI.get(), BagGUIScreen::new);
	}

	/**
	 * Implementers receive an integer element type, an element name and a state typed only as
	 * Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
