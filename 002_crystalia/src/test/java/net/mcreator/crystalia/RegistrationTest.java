/*
 * Checks what the mod registers and how its classes are named. start runs the mod loader once
 * before all tests. count tallies registry keys in the crystalia namespace, and className builds
 * the class name a registry path is expected to map to. Exact counts are asserted for blocks,
 * items, entity types, creative tabs, villager professions and model layers.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() {
		ModLoader.start();
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("crystalia")).count();
	}

	/**
	 * Uppercases the first letter of each underscore-separated part and appends the suffix, so
	 * "palladium_ore" with "Block" gives "PalladiumOreBlock". An empty part, as from a leading or
	 * doubled underscore, makes charAt(0) throw.
	 */
	private static String className(String path, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String part : path.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name + suffix;
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesWithTheirClasses() {
		assertEquals(279, count(BuiltInRegistries.BLOCK));
		// Each block's class simple name must match its registry path; the id is the failure
		// message.
		CrystaliaModBlocks.REGISTRY.getEntries().forEach(h -> assertEquals(className(h.getId().getPath(), "Block"), h.get().getClass().getSimpleName(), h.getId().toString()));
	}

	@Test
	void itemsAndEntityTypesAreRegisteredAndSpawnEggsNameTheirType() {
		assertEquals(734, count(BuiltInRegistries.ITEM));
		assertEquals(66, count(BuiltInRegistries.ENTITY_TYPE));
		// The hax spawn egg must report the hax entity type, and the item registered under the
		// crate's id must be a BlockItem for the crate block.
		assertEquals(CrystaliaModEntities.HAX.get(), ((SpawnEggItem) CrystaliaModItems.HAX_SPAWN_EGG.get()).getType(new ItemStack(CrystaliaModItems.HAX_SPAWN_EGG.get())));
		assertEquals(CrystaliaModBlocks.CRATE.get(), BuiltInRegistries.ITEM.get(CrystaliaModBlocks.CRATE.getId()) instanceof net.minecraft.world.item.BlockItem b ? b.getBlock() : null);
	}

	@Test
	void menusScreensTabsProfessionRenderersAndModelsAreRegistered() {
		Minecraft minecraft = Minecraft.getInstance();
		// Counts menu types from every namespace that have a screen factory, not just the mod's
		// own.
		assertEquals(7, BuiltInRegistries.MENU.stream().filter(m -> MenuScreens.getScreenFactory(m).isPresent()).count());
		assertEquals(14, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Every creative tab, vanilla ones included, must show at least one item.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> assertTrue(tab.getDisplayItems().size() > 0));
		assertEquals(1, count(BuiltInRegistries.VILLAGER_PROFESSION));
		// Only model layer locations in the crystalia namespace are counted.
		assertEquals(8, minecraft.getEntityModels().roots.keySet().stream().filter(l -> l.model().getNamespace().equals("crystalia")).count());
	}
}
