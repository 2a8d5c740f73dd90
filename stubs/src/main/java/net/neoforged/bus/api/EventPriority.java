// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.bus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
