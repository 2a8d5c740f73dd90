/*
 * Defines a mod-owned creative tab and adds the mod's weapons, armour, tools, a spawn egg and
 * SAPPHIRE to existing vanilla tabs. The tab is a deferred registry entry whose builder lambda
 * supplies a title, an icon and a contents callback, and none of that runs until the registry is
 * populated. buildTabContentsVanilla is a separate event handler that matches the key of the tab
 * being built and appends items to four specific vanilla tabs only.
 */
package net.mcreator.crystalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaliaModTabs {
	/**
	 * Deferred register for the creative tab registry under the "crystalia" namespace; objects
	 * created through it can only be resolved with get() once registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystalia");
	/**
	 * The supplier builds the tab lazily; its id "crystalia" combines with the register's
	 * namespace to form the tab's registry name.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTALIA = REGISTRY.register("crystalia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystalia.crystalia"))
			.m_257737_(() -> new ItemStack(CrystaliaModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order listed; blocks go through m_5456_ first, while RUBY at
				// the item line is passed as it is.
				tabData.m_246326_(CrystaliaModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BIG_GRASS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STONE_MAGMA.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.RUBY.get());
				tabData.m_246326_(CrystaliaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STONEWORK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.GROUND.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built; the else-if chain means each call adds to at most one
	 * tab, and any unmatched tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which relies on each resource key being a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrystaliaModItems.STONE_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.RUB_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg and SAPPHIRE each go into their own vanilla tab, one entry apiece.
			tabData.m_246326_(CrystaliaModItems.HAX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material in the listed order; copper and the later sets list
			// the pickaxe before the axe, unlike stone.
			tabData.m_246326_(CrystaliaModItems.STONE_AXE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.STONE_HOE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_AXE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_HOE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_AXE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.RUB_HOE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_HOE.get());
		}
	}
}
