/*
 * Slows any non-sneaking entity like a sweet berry bush, by 0.8 horizontally and 0.75 vertically,
 * without damage. Unlike the damaging variant, it does not require a living entity.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StrawberrySlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			entity.makeStuckInBlock(Blocks.SWEET_BERRY_BUSH.defaultBlockState(), new Vec3(0.8, 0.75, 0.8));
		}
	}
}
