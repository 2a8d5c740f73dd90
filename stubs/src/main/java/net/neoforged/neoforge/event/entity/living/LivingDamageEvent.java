// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	private final float newDamage;
	private final float originalDamage;

	LivingDamageEvent(LivingEntity entity, DamageSource source, float originalDamage, float newDamage) {
		super(entity);
		this.source = source;
		this.originalDamage = originalDamage;
		this.newDamage = newDamage;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getNewDamage() {
		return newDamage;
	}

	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity, DamageSource source, float originalDamage, float newDamage) {
			super(entity, source, originalDamage, newDamage);
		}
	}
}
