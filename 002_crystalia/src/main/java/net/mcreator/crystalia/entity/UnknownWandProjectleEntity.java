/*
 * A wand projectile that acts like an arrow but leaves nothing to pick up; it is drawn as the wand
 * item, vanishes on landing, and shoot fires one along the shooter's gaze with the given damage.
 */
package net.mcreator.crystalia.entity;

import javax.annotation.Nullable;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnknownWandProjectleEntity extends AbstractArrow implements ItemSupplier {
	public UnknownWandProjectleEntity(EntityType<? extends UnknownWandProjectleEntity> type, Level world) {
		super(type, world);
	}

	public UnknownWandProjectleEntity(EntityType<? extends UnknownWandProjectleEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		// Passing the empty stack gives the projectile no pickup item, matching
		// getDefaultPickupItem.
		super(type, entity, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// This stack only decides how the projectile is drawn; nothing is ever collected from it.
		return new ItemStack(CrystaliaModItems.UNKNOWN_WAND.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Removing it on landing keeps spent shots from piling up in blocks.
		if (this.inGround)
			this.discard();
	}

	public static UnknownWandProjectleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		UnknownWandProjectleEntity entityarrow = new UnknownWandProjectleEntity(CrystaliaModEntities.UNKNOWN_WAND_PROJECTLE.get(), entity, world, null);
		// Speed is power times two with no spread, so power 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
