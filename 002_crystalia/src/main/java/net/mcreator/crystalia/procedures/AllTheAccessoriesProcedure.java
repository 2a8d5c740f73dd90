/*
 * Turns the accessory stacks a player keeps in persistent data under "AccessoriesData" into
 * effects, movement changes and combat and mining bonuses, all on the server only. On each
 * post-tick, stack counts are summed per effect through the ACCESSORIES table. Matching hidden
 * 430-tick effects are applied, and hidden short effects that no accessory backs any more are
 * stripped. The player's velocity is then reshaped for "dark_feather" hovering and "glider"
 * flight. The damage and block-break handlers read single accessory counts through
 * getAccessoryCount, which parses the whole stored list again on every call.
 */
package net.mcreator.crystalia.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AllTheAccessoriesProcedure {
	/**
	 * Keys are item registry paths with the namespace ignored; every stack of a listed item adds
	 * its count to each effect in its list, so two "golden_armlet" add 2 to strength, resistance
	 * and slowness alike.
	 */
	private static final Map<String, List<Holder<MobEffect>>> ACCESSORIES = Map.ofEntries(Map.entry("super_spider_eye", List.of(MobEffects.JUMP)),
			Map.entry("golden_ring", List.of(MobEffects.DIG_SPEED)),
			Map.entry("shiny_feather", List.of(MobEffects.SLOW_FALLING)),
			Map.entry("fire_shield", List.of(MobEffects.FIRE_RESISTANCE)),
			Map.entry("boots_of_traveler", List.of(MobEffects.MOVEMENT_SPEED)),
			Map.entry("diamond_ring", List.of(MobEffects.DAMAGE_BOOST)),
			Map.entry("aqua_bottle", List.of(MobEffects.WATER_BREATHING)),
			Map.entry("obsidian_ring", List.of(MobEffects.DAMAGE_RESISTANCE)),
			Map.entry("apple_of_regeneration", List.of(MobEffects.REGENERATION)),
			Map.entry("golden_armlet", List.of(MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SLOWDOWN)),
			Map.entry("pearl_of_forests", List.of(MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.WEAKNESS)),
			Map.entry("pearl_of_meadows", List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.NIGHT_VISION, MobEffects.WEAKNESS)),
			Map.entry("pearl_of_blood", List.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.HUNGER)),
			Map.entry("pearl_of_winds", List.of(MobEffects.SLOW_FALLING, MobEffects.DAMAGE_RESISTANCE, MobEffects.WEAKNESS)),
			Map.entry("true_green_zombie_plate", List.of(MobEffects.SLOW_FALLING, MobEffects.JUMP, MobEffects.HUNGER)),
			Map.entry("true_green_jungle_zombie_plate", List.of(MobEffects.MOVEMENT_SPEED, MobEffects.JUMP, MobEffects.HUNGER)),
			Map.entry("swamp_mossy_zombie_plate", List.of(MobEffects.DIG_SPEED, MobEffects.JUMP, MobEffects.MOVEMENT_SLOWDOWN)),
			Map.entry("ruby_ring", List.of(MobEffects.DIG_SPEED, MobEffects.REGENERATION, MobEffects.MOVEMENT_SLOWDOWN)),
			Map.entry("sapphire_ring", List.of(MobEffects.DOLPHINS_GRACE, MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SLOWDOWN)));

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it delegates to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client-side ticks and non-player entities return before any NBT is read.
		if (!(entity instanceof Player player) || world.isClientSide())
			return;

		Map<Holder<MobEffect>, Integer> activeEffectsCounts = new HashMap<>();

		// Type 9 is a list tag and 10 a compound element; if the key is absent nothing is counted,
		// and the loop below then removes matching hidden effects.
		if (player.getPersistentData().contains("AccessoriesData", 9)) {
			ListTag inventoryList = player.getPersistentData().getList("AccessoriesData", 10);
			for (int i = 0; i < inventoryList.size(); i++) {
				CompoundTag slotTag = inventoryList.getCompound(i);
				// Entries that fail to decode give an empty Optional and are skipped like empty
				// stacks.
				Optional<ItemStack> parsedStack = ItemStack.parse(world.registryAccess(), slotTag);
				if (parsedStack.isPresent() && !parsedStack.get().isEmpty()) {
					ItemStack stack = parsedStack.get();
					String itemName = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
					int stackSize = stack.getCount();
					if (ACCESSORIES.containsKey(itemName)) {
						for (Holder<MobEffect> effect : ACCESSORIES.get(itemName)) {
							// Counts add up across slots, so two slots of 3 "diamond_ring" give
							// DAMAGE_BOOST a count of 6.
							activeEffectsCounts.put(effect, activeEffectsCounts.getOrDefault(effect, 0) + stackSize);
						}
					}
				}
			}
		}

		// Every effect any accessory can grant is visited, not just the counted ones, so the else
		// branch can clear effects whose accessories were removed.
		Set<Holder<MobEffect>> allPossibleEffects = new HashSet<>();
		for (List<Holder<MobEffect>> effects : ACCESSORIES.values()) {
			allPossibleEffects.addAll(effects);
		}

		for (Holder<MobEffect> effect : allPossibleEffects) {
			int accessoryCount = activeEffectsCounts.getOrDefault(effect, 0);
			MobEffectInstance activeEffect = player.getEffect(effect);

			if (accessoryCount > 0) {
				int effectiveCount = accessoryCount;

				if (effect == MobEffects.DAMAGE_BOOST || effect == MobEffects.DAMAGE_RESISTANCE || effect == MobEffects.REGENERATION) {
					// For these three effects each eight items add one level: 6 rings give
					// ceil(0.75) = 1 and 9 rings give 2.
					effectiveCount = (int) Math.ceil(accessoryCount / 8.0);
				}

				// The amplifier is the count minus one, capped at 255; 3 jump items give amplifier
				// 2, which is Jump Boost III.
				int targetAmplifier = Math.min(effectiveCount - 1, 255);

				boolean shouldApply = true;

				// A stronger existing effect is never replaced; an equal one is kept while it
				// shows particles or has more than 200 ticks left, so the 430-tick effect is
				// refreshed about every 230 ticks, not every tick.
				if (activeEffect != null) {
					if (activeEffect.getAmplifier() > targetAmplifier) {
						shouldApply = false;
					} else if (activeEffect.getAmplifier() == targetAmplifier && (activeEffect.isVisible() || activeEffect.getDuration() > 200)) {
						shouldApply = false;
					}
				}

				if (shouldApply) {
					// Hidden particles with ambient false mark the effect as accessory-made, which
					// is what the removal branch checks for.
					player.addEffect(new MobEffectInstance(effect, 430, targetAmplifier, false, false));
				}
			} else {
				// Only effects with at most 430 ticks left and no particles are removed, so a
				// visible potion or a longer hidden effect survives.
				if (activeEffect != null && activeEffect.getDuration() <= 430 && !activeEffect.isVisible()) {
					player.removeEffect(effect);
				}
			}
		}

		// --- HOVER CLOUD LOGIC ---
		int cloudCount = getAccessoryCount(player, world, "dark_feather");
		// Hovering applies only while airborne, not gliding and not in water or lava.
		if (cloudCount > 0 && !player.onGround() && !player.isFallFlying() && !player.isInWater() && !player.isInLava()) {
			Vec3 motion = player.getDeltaMovement();

			// It starts when the player rises faster than 0.3 per tick or has fallen more than
			// 0.25 blocks.
			if (motion.y > 0.3 || player.fallDistance > 0.25f) {
				double newX = motion.x;
				double newY = motion.y;
				double newZ = motion.z;

				if (newY < 0) {
					// Downward speed is scaled by 1 minus 0.01 per feather, floored at 0.85: 5
					// feathers give 0.95, and 15 or more give 0.85.
					double hoverFactor = Math.max(0.85, 1.0 - (0.01 * cloudCount));
					newY *= hoverFactor;
				}

				Vec3 look = player.getLookAngle();
				double lookHorizontal = Math.sqrt(look.x * look.x + look.z * look.z);

				// When the player looks nearly straight up or down, the horizontal look vector is
				// too short to normalize, so steering is skipped.
				if (lookHorizontal > 0.01) {
					double normLookX = look.x / lookHorizontal;
					double normLookZ = look.z / lookHorizontal;

					// The target speed is 0.35 plus 0.15 per feather, so 2 feathers aim at 0.65
					// blocks per tick along the look direction.
					double targetSpeed = 0.35 + (0.15 * cloudCount);
					double currentHorizontal = Math.sqrt(newX * newX + newZ * newZ);

					if (currentHorizontal > 0.02) {
						// Steering needs some horizontal motion already; the lerp fraction is 0.1
						// plus 0.03 per feather, capped at 0.6, so with 2 feathers velocity moves
						// 16% toward the target each tick.
						double maneuverability = Math.min(0.1 + (0.03 * cloudCount), 0.6);

						double targetX = normLookX * targetSpeed;
						double targetZ = normLookZ * targetSpeed;

						newX = Mth.lerp(maneuverability, newX, targetX);
						newZ = Mth.lerp(maneuverability, newZ, targetZ);
					}
				}

				player.setDeltaMovement(newX, newY, newZ);
				// Marking the player as hurt makes the server send the changed velocity to the
				// client; without it the client keeps its own motion.
				player.hurtMarked = true;
			}
		}

		// --- ELYTRA OPTIMIZER ---
		int elytraCount = getAccessoryCount(player, world, "glider");
		if (elytraCount > 0 && player.isFallFlying()) {
			Vec3 motion = player.getDeltaMovement();
			Vec3 look = player.getLookAngle();

			double newY = motion.y;
			if (motion.y < 0) {
				// Falling is reduced by 15% per glider, capped at 75% from 5 gliders upward.
				double fallReduction = Math.min(0.15 * elytraCount, 0.75);
				newY = motion.y * (1.0 - fallReduction);
			}

			double horizontalSpeed = Math.sqrt(motion.x * motion.x + motion.z * motion.z);

			double newX = motion.x;
			double newZ = motion.z;

			if (horizontalSpeed > 0.1) {
				// Horizontal speed above 0.1 and below 2.5 plus 0.5 per glider is multiplied each
				// tick by 1.025 plus 0.01 per glider, for example 1.035 with one glider.
				double maxElytraSpeed = 2.5 + (0.5 * elytraCount);

				if (horizontalSpeed < maxElytraSpeed) {
					double boostMultiplier = 1.025 + (0.010 * elytraCount);
					newX *= boostMultiplier;
					newZ *= boostMultiplier;
				}
			}

			// The speed magnitude is kept while the direction is blended toward the look vector by
			// 0.08 per glider, capped at 0.8.
			double currentSpeed = Math.sqrt(newX * newX + newY * newY + newZ * newZ);

			Vec3 desiredMotion = look.scale(currentSpeed);

			double maneuverability = Math.min(0.08 * elytraCount, 0.8);

			newX = Mth.lerp(maneuverability, newX, desiredMotion.x);
			newY = Mth.lerp(maneuverability, newY, desiredMotion.y);
			newZ = Mth.lerp(maneuverability, newZ, desiredMotion.z);

			player.setDeltaMovement(newX, newY, newZ);
			player.hurtMarked = true;
		}
	}

	@SubscribeEvent
	public static void onLivingDamage(LivingIncomingDamageEvent event) {
		// Only damage caused by a player counts, and the attacker's accessories are read, not the
		// target's.
		if (event.getSource().getEntity() instanceof Player player) {
			LevelAccessor world = player.level();
			if (world.isClientSide())
				return;
			LivingEntity target = event.getEntity();

			int freezeCount = getAccessoryCount(player, world, "pastel_kit");
			int fireCount = getAccessoryCount(player, world, "bowl_of_fire");
			int lifestealCount = getAccessoryCount(player, world, "heart_plate");
			int knockbackCount = getAccessoryCount(player, world, "knockback_stick_accessory");
			int critCount = getAccessoryCount(player, world, "emerald_ring");

			// --- SZANSA NA KRYTYCZNE TRAFIENIE ---
			// Każdy pierścień = 10% szansy. 2 pierścienie = 20% szansy. Maksimum to praktycznie 100% (10 sztuk).
			if (critCount > 0) {
				float critChance = critCount * 0.10f;
				// Jeśli wylosuje mniej niż ustawiona szansa (np. mniej niż 0.20f przy 2 pierścieniach)
				if (world.getRandom().nextFloat() < critChance) {
					// Mnożymy zadane obrażenia o 50%
					event.setAmount(event.getAmount() * 1.5f);
				}
			}

			// Each kit adds 140 frozen ticks on top of the current value and gives Slowness for 60
			// ticks at amplifier count minus one.
			if (freezeCount > 0) {
				target.setTicksFrozen(target.getTicksFrozen() + (140 * freezeCount));
				target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, freezeCount - 1));
			}
			if (fireCount > 0) {
				// Each bowl sets the target on fire for 4 more seconds.
				target.igniteForSeconds(4.0f * fireCount);
			}
			if (lifestealCount > 0) {
				// This reads the amount after the crit multiplier, so a crit also raises the heal.
				float damageDealt = event.getAmount();
				// Healing is 12% of damage per plate: 10 damage with 2 plates heals 2.4, and any
				// positive heal below 1 is raised to 1.
				float healAmount = damageDealt * (0.12f * lifestealCount);

				if (healAmount > 0.0f && healAmount < 1.0f) {
					healAmount = 1.0f;
				}
				player.heal(healAmount);
			}
			if (knockbackCount > 0) {
				double knockbackStrength = 0.5 * knockbackCount;
				// The yaw-based ratios push the target along the direction the attacker faces,
				// with strength 0.5 per stick.
				double xRatio = Math.sin(player.getYRot() * (Math.PI / 180));
				double zRatio = -Math.cos(player.getYRot() * (Math.PI / 180));

				target.knockback(knockbackStrength, xRatio, zRatio);
			}
		}
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();

		LevelAccessor world = player.level();

		if (world.isClientSide())
			return;

		int luckCount = getAccessoryCount(player, world, "lucky_clover");
		if (luckCount > 0) {

			// Only blocks in the "c:lucky_ores" block tag can drop a bonus item.
			TagKey<Block> targetTag = BlockTags.create(ResourceLocation.parse("c:lucky_ores"));

			if (event.getState().is(targetTag)) {
				// 3% szansy za 1 klona, +1% za każdy kolejny (2 klony = 4%, 3 klony = 5%)
				float totalChance = 0.03f + ((luckCount - 1) * 0.01f);

				RandomSource random = world.getRandom();

				// Oblicza całkowitą liczbę bonusowych dropów (np. 3% oznacza 3% szansy na bonus i 97% na brak)
				int guaranteedDrops = (int) totalChance;
				float remainingChance = totalChance - guaranteedDrops;

				int finalDrops = guaranteedDrops;
				if (random.nextFloat() < remainingChance) {
					finalDrops++;
				}

				// Spawnamy bonusowe przedmioty
				for (int i = 0; i < finalDrops; i++) {
					// Losujemy jedną z 9 konkretnych wartości
					Item bonusItem = getRandomLuckyDrop(random);

					// Tworzymy itemek w miejscu zniszczonego bloku
					ItemEntity itemEntity = new ItemEntity(player.level(), event.getPos().getX() + 0.5, event.getPos().getY() + 0.5, event.getPos().getZ() + 0.5, new ItemStack(bonusItem));
					// The item spawns at the centre of the broken block, in addition to its normal
					// drops.
					player.level().addFreshEntity(itemEntity);
				}
			}
		}
	}

	// --- LOSOWANIE BONUSOWYCH ZASOBÓW ---
	private static Item getRandomLuckyDrop(RandomSource random) {
		// The roll is 0 to 99 and the thresholds are cumulative, so each item's chance equals the
		// width of its range.
		int roll = random.nextInt(100);
		if (roll < 30)
			return Items.IRON_NUGGET;          // 30% na iron nuggeta
		else if (roll < 50)
			return Items.GOLD_NUGGET;          // 20% na gold nuggeta
		else if (roll < 65)
			return Items.COAL;                 // 15% coal (Wegiel)
		else if (roll < 75)
			return Items.LAPIS_LAZULI;         // 10% lapis
		else if (roll < 85)
			return Items.REDSTONE;             // 10% redstone (Pyl czerwienia)
		else if (roll < 93)
			return Items.DIAMOND;              // 8% diament
		else if (roll < 97)
			return Items.EMERALD;              // 4% emerald
		else if (roll < 99)
			return Items.QUARTZ;               // 2% quartz
		else
			return Items.NAME_TAG;                   // 1% name tag
	}

	// --- POMOCNICZA METODA DO ZLICZANIA AKCESORIÓW ---
	private static int getAccessoryCount(Player player, LevelAccessor world, String targetItemName) {
		// The storage format is the same as the tick handler uses; a missing list counts as zero.
		if (!player.getPersistentData().contains("AccessoriesData", 9))
			return 0;

		ListTag inventoryList = player.getPersistentData().getList("AccessoriesData", 10);
		int count = 0;

		for (int i = 0; i < inventoryList.size(); i++) {
			CompoundTag slotTag = inventoryList.getCompound(i);
			Optional<ItemStack> parsedStack = ItemStack.parse(world.registryAccess(), slotTag);

			if (parsedStack.isPresent() && !parsedStack.get().isEmpty()) {
				ItemStack stack = parsedStack.get();
				// Items match by path only, so an item with the same path in another namespace is
				// counted too, with its stack sizes summed.
				String itemName = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();

				if (itemName.equals(targetItemName)) {
					count += stack.getCount();
				}
			}
		}
		return count;
	}
}
