// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class FinalizeSpawnEvent extends EntityEvent implements ICancellableEvent {
	private final ServerLevelAccessor level;
	private final MobSpawnType spawnType;
	private boolean spawnCancelled;

	public FinalizeSpawnEvent(Mob entity, ServerLevelAccessor level, MobSpawnType spawnType) {
		super(entity);
		this.level = level;
		this.spawnType = spawnType;
	}

	@Override
	public Mob getEntity() {
		return (Mob) super.getEntity();
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}

	public void setSpawnCancelled(boolean cancel) {
		spawnCancelled = cancel;
	}

	public boolean isSpawnCancelled() {
		return spawnCancelled;
	}
}
