/*
 * When the item's use ends, a living entity on the server gets Hunger III for 900 ticks, Nausea II
 * for 450 and Poison II for 120. Each amplifier is one below the shown level, and a null or
 * non-living entity gets nothing.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyRottenFleshGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 900, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 450, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 1));
	}
}
