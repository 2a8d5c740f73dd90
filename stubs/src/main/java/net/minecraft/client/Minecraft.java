// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its level and its player, apart from the server's. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;

	public Minecraft() {
		instance = this;
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
