// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
	public final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");
	public KeyMapping[] keyMappings = {keyShift};
}
