// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		// Only entities tick; the game also advances time, weather, chunks and block ticks.
		tickEntities();
	}
}
