// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The spawn predicates by entity type, as RegisterSpawnPlacementsEvent leaves them. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/** Stand-in: public for RegisterSpawnPlacementsEvent; the placement type and heightmap are not kept. */
	public static <T extends Entity> void register(EntityType<T> type, @Nullable SpawnPlacementType placement, @Nullable Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration replaces the first here; the game throws.
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
