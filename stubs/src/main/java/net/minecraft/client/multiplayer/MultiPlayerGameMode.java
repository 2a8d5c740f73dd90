// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MultiPlayerGameMode {
	/** Clicks the slot in the client's menu, then sends the click to the server player's menu, as the game does. */
	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clicked(slotId, button, clickType, player);
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().player;
		if (serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clicked(slotId, button, clickType, serverPlayer);
	}
}
