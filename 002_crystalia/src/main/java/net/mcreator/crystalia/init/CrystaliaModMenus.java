/*
 * Registers seven container menu types under the crystalia namespace through one deferred
 * register. Each holder can only be read after registration has fired.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.world.inventory.AccessoriesGUIMenu;
import net.mcreator.crystalia.world.inventory.BagGUIMenu;
import net.mcreator.crystalia.world.inventory.CratMenu;
import net.mcreator.crystalia.world.inventory.GUIHarvesterMenu;
import net.mcreator.crystalia.world.inventory.RPGStatisticsMenu;
import net.mcreator.crystalia.world.inventory.RPGStatisticsPageTwoMenu;
import net.mcreator.crystalia.world.inventory.SkillGemConverterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystaliaModMenus {
	/**
	 * Each name passed to register becomes the menu's id path, for example crystalia:bag_gui,
	 * which client and server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystalia");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer, letting whoever opens
	 * the menu send extra data, such as a block position, to the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CratMenu>> CRAT = REGISTRY.register("crat", () -> IMenuTypeExtension.create(CratMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RPGStatisticsMenu>> RPG_STATISTICS = REGISTRY.register("rpg_statistics", () -> IMenuTypeExtension.create(RPGStatisticsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RPGStatisticsPageTwoMenu>> RPG_STATISTICS_PAGE_TWO = REGISTRY.register("rpg_statistics_page_two", () -> IMenuTypeExtension.create(RPGStatisticsPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHarvesterMenu>> GUI_HARVESTER = REGISTRY.register("gui_harvester", () -> IMenuTypeExtension.create(GUIHarvesterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGemConverterMenu>> SKILL_GEM_CONVERTER = REGISTRY.register("skill_gem_converter", () -> IMenuTypeExtension.create(SkillGemConverterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AccessoriesGUIMenu>> ACCESSORIES_GUI = REGISTRY.register("accessories_gui", () -> IMenuTypeExtension.create(AccessoriesGUIMenu::new));
	/**
	 * Every factory here must accept the window id, the player inventory and the extra-data
	 * buffer, or the constructor reference will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
}
