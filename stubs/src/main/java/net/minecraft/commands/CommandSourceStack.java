// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final boolean silent;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, Vec3 worldPosition, ServerLevel level, boolean silent, int permissionLevel) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
		this.silent = silent;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack withPosition(Vec3 pos) {
		return new CommandSourceStack(entity, pos, level, silent, permissionLevel);
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(entity, worldPosition, level, true, permissionLevel);
	}

	public CommandSourceStack withPermission(int permissionLevel) {
		return new CommandSourceStack(entity, worldPosition, level, silent, permissionLevel);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
