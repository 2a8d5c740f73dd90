// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MultiPlayerGameMode {
	/** Sends the click to the server player's menu; the client's menu then gets the server's contents, as the game syncs them. */
	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().player;
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu.containerId != containerId)
			return;
		menu.clicked(slotId, button, clickType, serverPlayer);
		if (player.containerMenu.containerId == containerId)
			for (int i = 0; i < menu.slots.size(); i++)
				player.containerMenu.slots.get(i).set(menu.slots.get(i).getItem().copy());
	}
}
