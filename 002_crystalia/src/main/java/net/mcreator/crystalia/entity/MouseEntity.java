/*
 * A small passive mob that floats in water, flees when hurt, wanders, and watches nearby players,
 * with a tiny health pool set by createAttributes.
 */
package net.mcreator.crystalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MouseEntity extends PathfinderMob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// Priority 1 outranks strolling, so after taking damage the mob runs at 1.25 times its
		// base speed instead of wandering.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.25));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four health is two hearts, and zero armour lets every hit land in full.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 0);
	}
}
