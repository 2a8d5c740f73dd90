/*
 * A hostile melee mob that hunts players and strikes back at whatever hurt it; on death it runs a
 * procedure at its position in place of the built-in experience reward.
 */
package net.mcreator.crystalia.entity;

import net.mcreator.crystalia.procedures.ThreeXpFromMobProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildZombieEntity extends Monster {
	public WildZombieEntity(EntityType<WildZombieEntity> type, Level world) {
		super(type, world);
		// Built-in experience is zero; the reward comes from the procedure called in die instead.
		xpReward = 0;
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// The false flag means the mob does not keep chasing a target it cannot see; it moves at
		// 1.2 times base speed while attacking.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
		// The hurt-by goal outranks the player search, so an attacker becomes the target before
		// the nearest player does.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the death is already handled when the procedure fires at the
		// mob's last coordinates.
		ThreeXpFromMobProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ARMOR, 2);
	}
}
