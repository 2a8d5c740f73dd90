// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public MinecraftServer getServer() {
		return ((ServerLevel) level).getServer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}
}
