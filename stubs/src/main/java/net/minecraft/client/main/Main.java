// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/** Starts the stand-in: loads the mods, opens the integrated server and prints what each mod registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader.start();
		for (String modId : ModLoader.getModIds()) {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				long n = registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count();
				System.out.println("  " + registry.key().location() + ": " + n);
			}
		}
	}
}
