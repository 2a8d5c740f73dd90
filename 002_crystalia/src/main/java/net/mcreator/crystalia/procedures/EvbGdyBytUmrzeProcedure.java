/*
 * Spawns one experience orb worth 5000 at the given point, on a server level only, and otherwise
 * does nothing.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EvbGdyBytUmrzeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5000));
	}
}
