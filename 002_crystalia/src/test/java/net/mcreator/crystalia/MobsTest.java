/*
 * Exercises the mod's entities on the live server. It checks that every registered type is
 * created, that the spawn egg places its mob, that deaths drop set experience, that looting kills
 * run loot commands, that contact sets the player on fire, that spawn rules follow height and
 * light, that the wand projectile hits, and that every renderer resolves. setup starts the loader,
 * caches the overworld and player, clears the inventory and puts the player at height 100 facing
 * level with no fire. spawn places mobs at height 100 as a spawn egg would. Each test works at its
 * own far-apart coordinates.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crystalia.entity.VexiProjectleEntity;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MobsTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Yaw 0 and pitch 0 face the player level toward +z, which the wand test relies on when it
	 * places its target.
	 */
	void setup(double x, double z) {
		ModLoader.start();
		level = ServerLifecycleHooks.getCurrentServer().overworld();
		player = ServerLifecycleHooks.getCurrentServer().player;
		player.getInventory().clearContent();
		player.setPos(x, 100, z);
		player.setYRot(0);
		player.setXRot(0);
		player.setRemainingFireTicks(0);
	}

	<T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		// Returns what EntityType.spawn returns, which is null when the spawn does not happen.
		return type.spawn(level, BlockPos.containing(x, 100, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void everyEntityTypeIsCreatedAndLivingOnesHaveAttributes() {
		setup(0, 0);
		// The 66 registered types match the 66 mod renderers counted in the renderer test.
		assertEquals(66, CrystaliaModEntities.REGISTRY.getEntries().size());
		for (var h : CrystaliaModEntities.REGISTRY.getEntries()) {
			Entity e = h.get().create(level);
			assertNotNull(e, h.getId().toString());
			// Any living type needs a registered default attribute supplier and a max health above
			// 1; the entry id is the failure message.
			if (e instanceof LivingEntity l)
				assertTrue(DefaultAttributes.hasSupplier(h.get()) && l.getMaxHealth() > 1, h.getId().toString());
		}
	}

	/**
	 * Snapshots the existing entities so that only orbs created by this death are summed; 100000
	 * generic damage kills any of these mobs outright, far from the player.
	 */
	int xpOnDeath(EntityType<? extends Mob> type) {
		Set<Entity> before = new HashSet<>(level.getEntities());
		spawn(type, 3000, 3000).hurt(player.damageSources().generic(), 100000);
		return level.getEntities().stream().filter(e -> !before.contains(e) && e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).getValue()).sum();
	}

	@Test
	void spawnEggSpawnsItsMob() {
		setup(3400, 3400);
		BlockPos pos = new BlockPos(3400, 99, 3400);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystaliaModItems.BOAR_SPAWN_EGG.get()));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Using the egg on the block at y 99 must put exactly one boar on the block above and
		// consume the single egg.
		assertEquals(1, level.getEntities().stream().filter(e -> e.getType() == CrystaliaModEntities.BOAR.get() && e.blockPosition().equals(pos.above())).count());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void deathsAddTheirExperience() {
		setup(0, 0);
		// The experience orbs from one death must sum to the exact value listed for each mob.
		assertEquals(5000, xpOnDeath(CrystaliaModEntities.EVIL_VILLAGER_BOSS.get()));
		assertEquals(3500, xpOnDeath(CrystaliaModEntities.ANCIENT_GUARDIAN.get()));
		assertEquals(15000, xpOnDeath(CrystaliaModEntities.SPIDER_BOSS.get()));
		assertEquals(21000, xpOnDeath(CrystaliaModEntities.SKELETON_OF_THE_DARKNESS.get()));
		assertEquals(3, xpOnDeath(CrystaliaModEntities.ZOMBIE_SLEEPWALKER.get()));
		assertEquals(5, xpOnDeath(CrystaliaModEntities.BLOODY_ZOMBIE.get()));
		assertEquals(10, xpOnDeath(CrystaliaModEntities.BASALT_SPIDER.get()));
		assertEquals(12, xpOnDeath(CrystaliaModEntities.FORTRESS_GUARDIAN.get()));
	}

	@Test
	void lootingTwoKillIssuesTwoLootCommandsForModMobsOnly() {
		setup(3100, 3100);
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// performed records the commands the server ran; clearing it before each kill means only
		// that kill's commands are compared.
		List<String> cmds = level.getServer().getCommands().performed;
		cmds.clear();
		Mob mob = spawn(CrystaliaModEntities.CAVE_ZOMBIE.get(), 3101, 3100);
		mob.setHealth(1);
		player.attack(mob);
		// The cave zombie is at 1 health, so one hit kills it; with Looting 2 the same loot
		// command must run twice. A vanilla zombie killed the same way must run none.
		assertEquals(Collections.nCopies(2, "loot spawn ~ ~ ~ loot crystalia:entities/cave_zombie"), cmds);
		cmds.clear();
		Mob zombie = spawn(EntityType.ZOMBIE, 3101, 3100);
		zombie.setHealth(1);
		player.attack(zombie);
		assertTrue(zombie.isDeadOrDying() && cmds.isEmpty());
	}

	@Test
	void touchingMagmaSilverfishSetsPlayerOnFire() {
		setup(3200, 3200);
		spawn(CrystaliaModEntities.MAGMA_SILVERFISH.get(), 3200.5, 3200);
		// One tick with the silverfish half a block from the player must set the player on fire.
		ServerLifecycleHooks.getCurrentServer().tickServer(() -> true);
		assertTrue(player.isOnFire());
	}

	@Test
	void spawnRulesByHeightAndLight() {
		setup(0, 0);
		EntityType<?> hax = CrystaliaModEntities.HAX.get();
		// Natural spawning of hax fails at y 40 and passes at y 70 on the same column.
		assertFalse(SpawnPlacements.checkSpawnRules(hax, level, MobSpawnType.NATURAL, new BlockPos(5, 40, 5), level.random));
		assertTrue(SpawnPlacements.checkSpawnRules(hax, level, MobSpawnType.NATURAL, new BlockPos(5, 70, 5), level.random));
		try {
			// A skeleton's natural spawn is refused at light 12 and allowed at light 3; the
			// finally block puts the light back to 15 for other tests.
			level.setLight(12);
			assertNull(EntityType.SKELETON.spawn(level, new BlockPos(3500, 100, 3500), MobSpawnType.NATURAL));
			level.setLight(3);
			assertNotNull(EntityType.SKELETON.spawn(level, new BlockPos(3500, 100, 3500), MobSpawnType.NATURAL));
		} finally {
			level.setLight(15);
		}
	}

	@Test
	void vexiWandShootsProjectileThatHurtsMob() {
		setup(3300, 3300);
		ItemStack wand = new ItemStack(CrystaliaModItems.VEXI_WAND.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, wand);
		// The target stands six blocks along +z, the way the player faces.
		Mob target = spawn(CrystaliaModEntities.EVIL_VILLAGER_BOSS.get(), 3300, 3306);
		player.gameMode.useItem(player, level, wand, InteractionHand.MAIN_HAND);
		// Releasing the wand fires it, and the new projectile must move faster than 1 block per
		// tick along z.
		player.releaseUsingItem();
		VexiProjectleEntity projectile = (VexiProjectleEntity) level.getEntities().stream().filter(e -> e instanceof VexiProjectleEntity && !e.isRemoved()).findFirst().orElseThrow();
		assertTrue(projectile.getDeltaMovement().z > 1);
		// After three ticks the projectile must be gone and the boss must have lost health.
		for (int i = 0; i < 3; i++)
			ServerLifecycleHooks.getCurrentServer().tickServer(() -> true);
		assertTrue(projectile.isRemoved() && target.getHealth() < target.getMaxHealth());
	}

	@Test
	void everyRendererIsCreatedWithExistingTextures() {
		ModLoader.start();
		Minecraft mc = Minecraft.getInstance();
		int n = 0;
		// Only renderers of entity types in the crystalia namespace are checked, and there must be
		// 66 of them.
		for (var en : mc.getEntityRenderDispatcher().renderers.entrySet()) {
			ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(en.getKey());
			if (!key.getNamespace().equals("crystalia"))
				continue;
			n++;
			Entity e = en.getKey().create(mc.level);
			// A thrown-item renderer draws the entity's item, so for these the item is checked to
			// be non-empty instead of looking up a texture.
			if (en.getValue() instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) e).getItem().isEmpty(), key.toString());
				continue;
			}
			ResourceLocation tex = ((EntityRenderer<Entity>) en.getValue()).getTextureLocation(e);
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + tex.getNamespace() + "/" + tex.getPath()), key + " " + tex);
		}
		assertEquals(66, n);
	}
}
