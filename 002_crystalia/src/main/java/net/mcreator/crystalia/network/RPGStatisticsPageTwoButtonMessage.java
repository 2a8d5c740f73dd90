/*
 * A client-to-server packet for the second RPG statistics page, carrying a button id and x, y, z
 * as ints. The server handles it on the main thread. Id 0 raises health, 2 speed, 3 block reach
 * and 4 attack range, each through its own procedure. Id 1 switches back to the first statistics
 * menu at the sent position. Other ids have no effect.
 */
package net.mcreator.crystalia.network;

import io.netty.buffer.Unpooled;
import net.mcreator.crystalia.CrystaliaMod;
import net.mcreator.crystalia.procedures.RPGAttackRangeProcedure;
import net.mcreator.crystalia.procedures.RPGBlockReachProcedure;
import net.mcreator.crystalia.procedures.RPGHealthUpProcedure;
import net.mcreator.crystalia.procedures.RPGSpeedUpProcedure;
import net.mcreator.crystalia.world.inventory.RPGStatisticsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RPGStatisticsPageTwoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RPGStatisticsPageTwoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "rpg_statistics_page_two_buttons"));
	/**
	 * All four ints are written in the order the reader reconstructs them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RPGStatisticsPageTwoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RPGStatisticsPageTwoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RPGStatisticsPageTwoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RPGStatisticsPageTwoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RPGStatisticsPageTwoButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; enqueueWork defers the action to the server's
		// main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each procedure takes just the player, so the coordinates matter only for id 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RPGHealthUpProcedure.execute(entity);
		// Menus can only be opened for a ServerPlayer, so id 1 is skipped for any other Player.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// openMenu with a position sends that position to the client as the menu's extra data,
			// so both sides' menus see the same coordinates.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("RPG Statistics");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own copy of the menu from a new buffer that holds just
					// the block position.
					return new RPGStatisticsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 2)
			RPGSpeedUpProcedure.execute(entity);
		if (buttonID == 3)
			RPGBlockReachProcedure.execute(entity);
		if (buttonID == 4)
			RPGAttackRangeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration during common setup links this TYPE to the codec and to handleData.
		CrystaliaMod.addNetworkMessage(RPGStatisticsPageTwoButtonMessage.TYPE, RPGStatisticsPageTwoButtonMessage.STREAM_CODEC, RPGStatisticsPageTwoButtonMessage::handleData);
	}
}
