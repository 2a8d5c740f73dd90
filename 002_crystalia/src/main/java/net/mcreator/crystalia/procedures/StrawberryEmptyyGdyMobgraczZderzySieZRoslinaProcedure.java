/*
 * Hurts and slows a living entity that is not sneaking, using the vanilla sweet berry bush damage
 * type and slowdown. Sneaking or non-living entities are left alone.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StrawberryEmptyyGdyMobgraczZderzySieZRoslinaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.isShiftKeyDown()) {
			// The damage type is resolved through the world's registry, and one point of damage is
			// dealt.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 1);
			// Scales movement by 0.8 horizontally and 0.75 vertically, as a berry bush does.
			entity.makeStuckInBlock(Blocks.SWEET_BERRY_BUSH.defaultBlockState(), new Vec3(0.8, 0.75, 0.8));
		}
	}
}
