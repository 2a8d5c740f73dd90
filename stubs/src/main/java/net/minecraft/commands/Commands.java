// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands: the stand-in records every command performed and runs none (no loot tables to spawn from); as in the game, a command
 *  whose source lacks a game master's permission level (2) fails, silently when its output is suppressed, and is not performed. */
public class Commands {
	/** Stand-in: each command performed, without its leading slash, in order. */
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		if (source.hasPermission(2))
			performed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
