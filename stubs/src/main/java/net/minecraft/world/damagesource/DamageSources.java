// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** The damage sources of the game; a damage type is a holder that knows its key. */
public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();
	private static final Map<ResourceKey<DamageType>, Holder<DamageType>> HOLDERS = new HashMap<>();

	private record Ref(ResourceKey<DamageType> key, DamageType value) implements Holder<DamageType> {
		@Override
		public boolean is(ResourceKey<DamageType> other) {
			return key.equals(other);
		}
	}

	/** Stand-in: the holder of a damage type by its key (what a level's holderOrThrow gives for it). */
	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return HOLDERS.computeIfAbsent(key, k -> new Ref(k, new DamageType(k.location().getPath(), 0.1f)));
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(holder(key));
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(holder(DamageTypes.PLAYER_ATTACK), player);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(holder(DamageTypes.ARROW), arrow, owner);
	}
}
