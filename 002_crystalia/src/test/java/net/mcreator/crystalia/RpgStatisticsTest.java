/*
 * Drives the RPG statistics and skill gem converter screens through their key mappings and
 * buttons, and checks the player variables they change. setup resets the server and client player
 * (inventory, a fresh PlayerVariables attachment and recorded messages), optionally gives skill
 * gems, and returns the server player's variables, which tests then read or edit in place. key
 * presses a mapping and runs one client tick to handle it. press calls onPress on the screen's
 * renderable at the given index, which must be a Button.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalia.client.gui.*;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModKeyMappings;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.mcreator.crystalia.network.CrystaliaModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class RpgStatisticsTest {
	MinecraftServer server;
	Minecraft mc;
	ServerPlayer sp;

	private PlayerVariables setup(int gems) {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
		mc = Minecraft.getInstance();
		sp = server.player;
		// Closes any container left open so the test starts with no menu from an earlier one.
		sp.closeContainer();
		for (Player p : new Player[] { sp, mc.player }) {
			p.getInventory().clearContent();
			p.setData(CrystaliaModVariables.PLAYER_VARIABLES, new PlayerVariables());
			p.clientMessages.clear();
		}
		// Gems are added to the server player only, and land in slot 0 of the empty inventory.
		if (gems > 0)
			sp.getInventory().add(new ItemStack(CrystaliaModItems.SKILLGEM.get(), gems));
		return sp.getData(CrystaliaModVariables.PLAYER_VARIABLES);
	}

	private void key(KeyMapping key) {
		key.press();
		mc.tick();
	}

	private void press(int button) {
		((Button) mc.screen.renderables.get(button)).onPress();
	}

	/**
	 * Reads the most recent message sent to the server player; this throws if none was recorded.
	 */
	private String lastMessage() {
		return sp.clientMessages.get(sp.clientMessages.size() - 1).getString();
	}

	@Test
	void buttonsOfBothPages() {
		PlayerVariables vars = setup(2);
		key(CrystaliaModKeyMappings.RPG_STATISTICS);
		assertInstanceOf(RPGStatisticsScreen.class, mc.screen);
		// Button 0 on page one spends one of the two gems for 0.05 strength and sends a message
		// about it.
		press(0);
		assertEquals(1, sp.getInventory().getItem(0).getCount());
		assertEquals(0.05, vars.RPG_Strength, 1e-9);
		assertEquals("You have 0.05 strength!", lastMessage());
		// One server tick syncs the variables, so the screen rendered on the client shows
		// "Strength:0.05".
		server.tickServer(() -> true);
		assertTrue(mc.render(0, 0).strings().contains("Strength:0.05"));
		// With no gem in either inventory the same button changes nothing and sends no message, so
		// the message count stays at 1.
		sp.getInventory().clearContent();
		mc.player.getInventory().clearContent();
		press(0);
		assertEquals(0.05, vars.RPG_Strength, 1e-9);
		assertEquals(1, sp.clientMessages.size());
		// Button 2 opens page two. There, button 0 at health 80 refuses with a message and keeps
		// the gem, and button 1 goes back to page one.
		press(2);
		assertInstanceOf(RPGStatisticsPageTwoScreen.class, mc.screen);
		vars.RPG_Health = 80;
		sp.getInventory().add(new ItemStack(CrystaliaModItems.SKILLGEM.get()));
		press(0);
		assertEquals(80, vars.RPG_Health);
		assertEquals("Max health level reached.", lastMessage());
		assertEquals(1, sp.getInventory().getItem(0).getCount());
		press(1);
		assertInstanceOf(RPGStatisticsScreen.class, mc.screen);
	}

	@Test
	void converterTurnsLevelsIntoShardsAndShardsIntoAGem() {
		PlayerVariables vars = setup(0);
		// Button 0 turns level 151 into level 1 and shards from 0 to 1, so one shard costs 150
		// levels here.
		sp.experienceLevel = 151;
		key(CrystaliaModKeyMappings.SKILL_GEM_CONVERTER);
		press(0);
		assertEquals(1, vars.SG_Shards);
		assertEquals(1, sp.experienceLevel);
		server.tickServer(() -> true);
		assertTrue(mc.render(0, 0).strings().contains("Shards:1.0"));
		// Button 1 turns 9 shards into one skill gem in slot 0, leaving 0 shards.
		vars.SG_Shards = 9;
		press(1);
		assertEquals(0, vars.SG_Shards);
		assertEquals(CrystaliaModItems.SKILLGEM.get(), sp.getInventory().getItem(0).getItem());
		assertEquals(1, sp.getInventory().getItem(0).getCount());
	}

	@Test
	void strengthAddsToWeaponHitsAndBareHandsAreCancelled() {
		setup(0).RPG_Strength = 0.05;
		sp.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WOODEN_SWORD));
		Zombie zombie = EntityType.ZOMBIE.create(server.overworld());
		server.overworld().addFreshEntity(zombie);
		sp.attack(zombie);
		// A wooden sword hit of 4 plus 0.05 strength takes the zombie from 20 to 15.95. A second,
		// bare-handed hit leaves its health unchanged.
		assertEquals(20 - 4.05f, zombie.getHealth(), 1e-5);
		sp.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		sp.attack(zombie);
		assertEquals(20 - 4.05f, zombie.getHealth(), 1e-5);
		zombie.discard();
	}

	@Test
	void variablesSurviveSaveAndReloadAndSyncToTheClient() {
		PlayerVariables vars = setup(0);
		vars.RPG_Strength = 0.35;
		vars.SG_Shards = 3;
		// Saves the player to a tag and loads it into a fresh ServerPlayer, whose attachment must
		// hold the same values. Then a dirty mark and one tick must carry the strength to the
		// client player.
		CompoundTag tag = sp.saveWithoutId(new CompoundTag());
		ServerPlayer reloaded = new ServerPlayer(server, server.overworld());
		reloaded.load(tag);
		assertEquals(0.35, reloaded.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength);
		assertEquals(3, reloaded.getData(CrystaliaModVariables.PLAYER_VARIABLES).SG_Shards);
		vars.markSyncDirty();
		server.tickServer(() -> true);
		assertEquals(0.35, mc.player.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength);
	}
}
