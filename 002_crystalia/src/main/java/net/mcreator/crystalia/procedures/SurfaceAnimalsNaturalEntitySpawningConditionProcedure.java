/*
 * Spawn test passing only above y 60 when the block directly below the position is grass.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurfaceAnimalsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block lookup runs only when the height test passes; at y 64.0 it reads the block at
		// y 63.
		if (y > 60 && (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK) {
			return true;
		}
		return false;
	}
}
