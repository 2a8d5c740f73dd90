/*
 * An arrow-type projectile that shows and drops the sharp-arrow item and vanishes once it lands;
 * shoot builds one along the shooter's gaze, sets its damage and adds it to the world.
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

public class ProjectleArrowSharpEntity extends AbstractArrow implements ItemSupplier {
	public ProjectleArrowSharpEntity(EntityType<? extends ProjectleArrowSharpEntity> type, Level world) {
		super(type, world);
	}

	public ProjectleArrowSharpEntity(EntityType<? extends ProjectleArrowSharpEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		// The sharp-arrow stack passed here becomes the arrow's pickup item.
		super(type, entity, world, new ItemStack(CrystaliaModItems.SHARP_ARROW.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CrystaliaModItems.SHARP_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding on the first tick spent in a block means the arrow never stays stuck where it
		// could be picked up.
		if (this.inGround)
			this.discard();
	}

	public static ProjectleArrowSharpEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ProjectleArrowSharpEntity entityarrow = new ProjectleArrowSharpEntity(CrystaliaModEntities.PROJECTLE_ARROW_SHARP.get(), entity, world, null);
		// Speed is twice the given power with zero spread, so power 3 gives a speed of 6 straight
		// along the look vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		// Vanilla arrow logic multiplies this by the arrow's speed on impact and rounds up.
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
