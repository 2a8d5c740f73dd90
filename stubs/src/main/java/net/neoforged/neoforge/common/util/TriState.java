// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
