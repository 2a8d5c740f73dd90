/*
 * Defines an arrow-based projectile that displays an item, gives nothing back on pickup, and
 * removes itself once it lands in a block. The static shoot method builds one for a shooter, aims
 * it along the shooter's view direction, sets its damage and adds it to the world.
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

public class IcySpiderOrbWandProjectleEntity extends AbstractArrow implements ItemSupplier {
	public IcySpiderOrbWandProjectleEntity(EntityType<? extends IcySpiderOrbWandProjectleEntity> type, Level world) {
		super(type, world);
	}

	public IcySpiderOrbWandProjectleEntity(EntityType<? extends IcySpiderOrbWandProjectleEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		// Passes an empty stack as the projectile's own item, and the firing weapon may be null.
		super(type, entity, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call; this is the item the projectile displays in flight.
		return new ItemStack(CrystaliaModItems.ICY_SPIDER_ORB.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning an empty stack means a player picking it up receives nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so that this tick's movement has already set inGround, which means
		// the projectile is removed on the same tick it hits.
		if (this.inGround)
			this.discard();
	}

	public static IcySpiderOrbWandProjectleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		IcySpiderOrbWandProjectleEntity entityarrow = new IcySpiderOrbWandProjectleEntity(CrystaliaModEntities.ICY_SPIDER_ORB_WAND_PROJECTLE.get(), entity, world, null);
		// The speed passed on is twice power with zero spread; for example, a power of 1.5
		// launches the projectile at 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		// Turns off the critical trail particles.
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
