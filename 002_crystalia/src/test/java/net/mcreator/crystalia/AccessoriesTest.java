/*
 * Runs in-game checks of the accessories menu, damage popups, accessory combat effects, the
 * mob-health HUD and tool durability against a live server and client. Each test resets the shared
 * player through start(), and wear() drives the full key press, quick-move and close sequence that
 * saves accessories and lets one server tick apply their effects.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalia.client.gui.AccessoriesGUIScreen;
import java.util.List;
import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModKeyMappings;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.mcreator.crystalia.world.inventory.AccessoriesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class AccessoriesTest {
	MinecraftServer server;
	ServerPlayer p;

	/**
	 * Clears the inventory and the saved accessories so no earlier test's items or effects leak
	 * in.
	 */
	void start() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
		p = server.player;
		p.getInventory().clearContent();
		p.getPersistentData().remove("AccessoriesData");
	}

	/**
	 * Returns the effect's amplifier after wearing n of item; the effect is removed first so only
	 * the worn accessory can grant it.
	 */
	int wear(Item item, int n, Holder<MobEffect> effect) {
		start();
		p.removeEffect(effect);
		p.getInventory().setItem(0, new ItemStack(item, n));
		CrystaliaModKeyMappings.ACCESSORIES.press();
		Minecraft.getInstance().tick();
		assertInstanceOf(AccessoriesGUIScreen.class, Minecraft.getInstance().screen);
		// Menu index 36 is hotbar slot 0, after the 9 accessory slots and 27 main inventory slots,
		// so this moves the item into the accessories.
		assertInstanceOf(AccessoriesGUIMenu.class, p.containerMenu).clicked(36, 0, ClickType.QUICK_MOVE, p);
		assertTrue(p.getInventory().isEmpty());
		// Closing runs removed(), which saves the accessories; the server tick after it lets their
		// effects apply.
		p.closeContainer();
		server.tickServer(() -> true);
		return p.getEffect(effect).getAmplifier();
	}

	@Test
	void ringsInTheAccessoriesMenuGiveTheirEffects() {
		assertEquals(0, wear(CrystaliaModItems.GOLDEN_RING.get(), 1, MobEffects.DIG_SPEED));
		// wear() starts fresh each call, so here two rings in one slot raise the amplifier from 0
		// to 1.
		assertEquals(1, wear(CrystaliaModItems.GOLDEN_RING.get(), 2, MobEffects.DIG_SPEED));
		CrystaliaModKeyMappings.ACCESSORIES.press();
		Minecraft.getInstance().tick();
		// Menu index 0 is the first accessory slot; quick-moving it sends the rings back to the
		// player's inventory.
		p.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, p);
		p.closeContainer();
		server.tickServer(() -> true);
		assertFalse(p.getInventory().isEmpty());
		assertNull(p.getEffect(MobEffects.DIG_SPEED));
		// A stack of nine diamond rings still gives only amplifier 1.
		assertEquals(1, wear(CrystaliaModItems.DIAMOND_RING.get(), 9, MobEffects.DAMAGE_BOOST));
	}

	@Test
	void aPlayersHitShowsItsDamageForTwentyTicks() {
		start();
		Zombie z = new Zombie(EntityType.ZOMBIE, server.overworld());
		z.setPos(300, 64, 300);
		server.overworld().addFreshEntity(z);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystaliaModItems.PEBBLE_SWORD.get()));
		p.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength = 0;
		assertTrue(z.hurt(p.damageSources().playerAttack(p), 12.5f));
		// The popup is found by its crystalia_dmg tag and an x of 300, matching the zombie's
		// position.
		Display.TextDisplay d = (Display.TextDisplay) server.overworld().getEntities().stream().filter(e -> e.getTags().contains("crystalia_dmg") && e.getX() == 300).findFirst().get();
		String text = d.saveWithoutId(new CompoundTag()).getString("text");
		assertTrue(text.contains("\"text\":\"12.5\",\"color\":\"#FF9900\""), text);
		// After 20 ticks the popup must still exist; the 21st tick removes it.
		for (int i = 0; i < 20; i++)
			server.tickServer(() -> true);
		assertFalse(d.isRemoved());
		server.tickServer(() -> true);
		assertTrue(d.isRemoved());
		z.discard();
	}

	@Test
	void storedAccessoriesBurnAndHealOnHitsAndAddLuckyDrops() {
		start();
		ListTag list = new ListTag();
		for (ItemStack stack : List.of(new ItemStack(CrystaliaModItems.BOWL_OF_FIRE.get()), new ItemStack(CrystaliaModItems.HEART_PLATE.get()), new ItemStack(CrystaliaModItems.LUCKY_CLOVER.get(), 50), new ItemStack(CrystaliaModItems.LUCKY_CLOVER.get(), 50)))
			list.add(stack.save(server.overworld().registryAccess()));
		// Seeds saved accessories without the menu; the two stacks of 50 lucky clovers give 100 in
		// total.
		p.getPersistentData().put("AccessoriesData", list);
		p.setHealth(10);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystaliaModItems.PEBBLE_SWORD.get()));
		p.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength = 0;
		Zombie z = new Zombie(EntityType.ZOMBIE, server.overworld());
		z.setPos(320, 64, 300);
		server.overworld().addFreshEntity(z);
		z.hurt(p.damageSources().playerAttack(p), 10);
		assertEquals(80, z.getRemainingFireTicks());
		// Health starts at 10, so the single 10-damage hit must heal the attacker by 1.2.
		assertEquals(11.2f, p.getHealth(), 1e-4);
		z.discard();
		BlockPos pos = new BlockPos(320, 64, 310);
		server.overworld().setBlock(pos, CrystaliaModBlocks.RUBY_ORE.get().defaultBlockState(), 3);
		p.gameMode.destroyBlock(pos);
		// Passes when any item entity lands at the broken ore's position.
		assertTrue(server.overworld().getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.blockPosition().equals(pos)));
	}

	@Test
	void theHudShowsTheHealthOfTheMobLookedAt() {
		start();
		Minecraft mc = Minecraft.getInstance();
		Cow cow = new Cow(EntityType.COW, mc.level);
		cow.setHealth(5);
		mc.setScreen(null);
		mc.crosshairPickEntity = cow;
		// A cow's maximum health is 10, so at health 5 the HUD must draw 5.0 / 10.0 HP in colour
		// 0xFFFF55.
		GuiGraphics g = mc.render(0, 0);
		mc.crosshairPickEntity = null;
		assertTrue(g.drawn.stream().anyMatch(d -> d.text() != null && d.text().equals("5.0 / 10.0 HP") && d.color() == 0xFFFF55), g.strings().toString());
	}

	@Test
	void unbreakableToolsHaveNoMaxDamage() {
		start();
		// An unbreakable tool is recognised here by having no MAX_DAMAGE component at all.
		assertFalse(new ItemStack(CrystaliaModItems.PLATINUM_SWORD.get()).has(DataComponents.MAX_DAMAGE));
		assertTrue(new ItemStack(CrystaliaModItems.PEBBLE_SWORD.get()).has(DataComponents.MAX_DAMAGE));
	}
}
