// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The integrated server: an overworld and one player; each tick runs the TickTasks whose tick has come, then ticks the levels. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<TickTask> pendingTasks = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;
	public final ServerPlayer player;

	public MinecraftServer() {
		ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
		levels.put(Level.OVERWORLD, overworld);
		player = new ServerPlayer(this, overworld);
		overworld.addFreshEntity(player);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tell(TickTask task) {
		pendingTasks.add(task);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		// A task runs only in tickServer, once its tick is reached; the game's server also runs
		// tasks between ticks while it has time left.
		for (TickTask task : List.copyOf(pendingTasks))
			if (task.getTick() <= tickCount) {
				pendingTasks.remove(task);
				task.run();
			}
		for (ServerLevel level : levels.values())
			level.tick(hasTimeLeft);
	}
}
