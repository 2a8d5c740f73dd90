// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/** Starts the stand-in: loads the mods, opens the integrated server and prints what each mod registered. */
public class Main {
	/**
	 * Args are ignored, unlike the game's Main, which parses launch options and runs the client
	 * until it quits.
	 */
	public static void main(String[] args) {
		ModLoader.start();
		Minecraft minecraft = Minecraft.getInstance();
		for (String modId : ModLoader.getModIds()) {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				long n = registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count();
				System.out.println("  " + registry.key().location() + ": " + n);
			}
			System.out.println("  menu screens: " + BuiltInRegistries.MENU.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId) && MenuScreens.getScreenFactory(e.getValue()).isPresent()).count());
			System.out.println("  entity renderers: " + minecraft.getEntityRenderDispatcher().renderers.keySet().stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(modId)).count());
			System.out.println("  layer definitions: " + minecraft.getEntityModels().roots.keySet().stream().filter(l -> l.model().getNamespace().equals(modId)).count());
			BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId)).forEach(e -> System.out.println("  tab " + e.getKey() + ": " + e.getValue().getDisplayItems().size() + " items"));
		}
	}
}
