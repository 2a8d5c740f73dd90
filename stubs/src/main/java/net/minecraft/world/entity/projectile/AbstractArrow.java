// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An arrow: each tick it moves by its motion, hurts the first living entity in its path and is then discarded, or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * pickupItemStack and firedFromWeapon are dropped here, while the game keeps them for pickup
	 * and weapon enchantment effects.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here; the game stores the flag and adds random bonus damage on hit.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			setPos(from.x + motion.x * i / steps, from.y + motion.y * i / steps, from.z + motion.z * i / steps);
			for (Entity e : level.getEntities())
				if (e != this && e != getOwner() && e instanceof LivingEntity && e.isAlive() && touches(e, 0.3)) {
					onHitEntity(e);
					return;
				}
			if (!level.getBlockState(blockPosition()).isAir()) {
				inGround = true;
				setDeltaMovement(Vec3.ZERO);
				return;
			}
		}
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	protected void onHitEntity(Entity target) {
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		Entity owner = getOwner();
		target.hurt(damageSources().arrow(this, owner == null ? this : owner), damage);
		discard();
	}
}
