/*
 * Checks single item, block and weapon behaviours on a live server, one per test, each starting
 * from the player state setUp resets. hold() puts a stack in hotbar slot 0, which setUp selects,
 * so it becomes the main-hand item, and vixeArrowsShot counts the new arrow entities around one
 * use-and-release of a bow.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crystalia.entity.ProjectleArrowVixeEntity;
import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BehavioursTest {
	ServerPlayer p;
	ServerLevel level;

	@BeforeEach
	void setUp() {
		ModLoader.start();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
		p = ServerLifecycleHooks.getCurrentServer().player;
		p.getInventory().clearContent();
		p.getInventory().selected = 0;
		p.getActiveEffects().clear();
		p.setHealth(p.getMaxHealth());
		p.setShiftKeyDown(false);
		p.getAbilities().instabuild = false;
		// Clears any slowdown left by a bush, so the sneaking half of the bush test starts from
		// zero.
		p.stuckSpeedMultiplier = Vec3.ZERO;
	}

	private ItemStack hold(ItemStack held) {
		p.getInventory().setItem(0, held);
		return held;
	}

	private static String coords(Vec3 v) {
		return v.x + "," + v.y + "," + v.z;
	}

	/**
	 * Counts arrows before and after, so arrows left in the level by earlier shots are not
	 * counted.
	 */
	private long vixeArrowsShot(ItemStack bow) {
		long before = level.getEntities().stream().filter(e -> e instanceof ProjectleArrowVixeEntity).count();
		p.gameMode.useItem(p, level, bow, InteractionHand.MAIN_HAND);
		p.releaseUsingItem();
		return level.getEntities().stream().filter(e -> e instanceof ProjectleArrowVixeEntity).count() - before;
	}

	@Test
	void vixeBowNeedsItsArrowOutsideCreativeAndUsesItUp() {
		ItemStack bow = hold(new ItemStack(CrystaliaModItems.VIXE_BOW.get()));
		// Outside creative and with no arrows in the inventory, nothing is fired.
		assertEquals(0, vixeArrowsShot(bow));
		p.getAbilities().instabuild = true;
		// Creative mode fires without any arrow.
		assertEquals(1, vixeArrowsShot(bow));
		p.getAbilities().instabuild = false;
		p.getInventory().setItem(5, new ItemStack(CrystaliaModItems.VIXE_ARROW.get(), 5));
		assertEquals(1, vixeArrowsShot(bow));
		// A survival shot uses up exactly one of the 5 arrows in slot 5.
		assertEquals(4, p.getInventory().getItem(5).getCount());
	}

	@Test
	void platinumSwordHitDealsItsDamage() {
		hold(new ItemStack(CrystaliaModItems.PLATINUM_SWORD.get()));
		p.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength = 0;
		Mob boss = CrystaliaModEntities.EVIL_VILLAGER_BOSS.get().create(level);
		level.addFreshEntity(boss);
		p.attack(boss);
		// With RPG_Strength at 0, one hit must take exactly 36 health from the boss.
		assertEquals(boss.getMaxHealth() - 36, boss.getHealth());
		boss.discard();
	}

	@Test
	void magicalWaterTeleportsToRespawnOrWorldSpawn() {
		ItemStack water = hold(new ItemStack(CrystaliaModItems.MAGICAL_WATER.get()));
		p.setRespawnPosition(Level.OVERWORLD, new BlockPos(50, 70, -20), 0, true, false);
		p.gameMode.useItem(p, level, water, InteractionHand.MAIN_HAND);
		// A respawn point at (50, 70, -20) puts the player at the block's centre on x and z and
		// one block up: 50.5, 71.0, -19.5.
		assertEquals("50.5,71.0,-19.5", coords(p.position()));
		p.setRespawnPosition(Level.OVERWORLD, null, 0, true, false);
		p.gameMode.useItem(p, level, water, InteractionHand.MAIN_HAND);
		BlockPos spawn = level.getSharedSpawnPos();
		// With no respawn point, the shared world spawn gets the same +0.5, +1, +0.5 offset.
		assertEquals(coords(new Vec3(spawn.getX() + 0.5, spawn.getY() + 1, spawn.getZ() + 0.5)), coords(p.position()));
	}

	@Test
	void bloodyRottenFleshEffects() {
		ItemStack flesh = hold(new ItemStack(CrystaliaModItems.BLOODY_ROTTEN_FLESH.get()));
		flesh.getItem().finishUsingItem(flesh, level, p);
		// Amplifiers count from zero, so 2 is level III hunger and 1 is level II.
		assertEquals(2, p.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(1, p.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(1, p.getEffect(MobEffects.POISON).getAmplifier());
	}

	@Test
	void zombieOnStoneMagmaBurns() {
		// The stone magma sits one block below the zombie's feet at y 64.
		level.setBlock(new BlockPos(300, 63, 300), CrystaliaModBlocks.STONE_MAGMA.get().defaultBlockState(), 3);
		Zombie z = new Zombie(EntityType.ZOMBIE, level);
		z.setPos(300.5, 64, 300.5);
		level.entityMoved(z);
		assertEquals(60, z.getRemainingFireTicks());
	}

	@Test
	void emptyStrawberryBushSlowsAndHurtsUnlessSneaking() {
		Block bush = CrystaliaModBlocks.STRAWBERRY_EMPTYY.get();
		level.setBlock(new BlockPos(310, 64, 310), bush.defaultBlockState(), 3);
		p.setPos(310.5, 64, 310.5);
		level.entityMoved(p);
		assertEquals(p.getMaxHealth() - 1, p.getHealth());
		// The bush cuts horizontal speed to 0.8 and vertical speed to 0.75, and the line above
		// shows it costs 1 health.
		assertEquals("0.8,0.75,0.8", coords(p.stuckSpeedMultiplier));
		// setUp restores health and clears the multiplier but does not move the player, who is
		// still standing in the bush.
		setUp();
		p.setShiftKeyDown(true);
		level.entityMoved(p);
		assertEquals(p.getMaxHealth(), p.getHealth());
		assertEquals(Vec3.ZERO, p.stuckSpeedMultiplier);
	}
}
