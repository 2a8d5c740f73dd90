/*
 * A client-to-server packet for the first RPG statistics screen, carrying a button id and a block
 * position as four ints. On the server it runs on the main thread and dispatches on the id. Ids 0,
 * 1, 3, 4 and 5 each run one stat procedure for the player. Id 2 opens the second statistics page
 * at the sent position. Any other id does nothing.
 */
package net.mcreator.crystalia.network;

import io.netty.buffer.Unpooled;
import net.mcreator.crystalia.CrystaliaMod;
import net.mcreator.crystalia.procedures.ProjectleSkillButtonProcedure;
import net.mcreator.crystalia.procedures.RPGDefenseUpProcedure;
import net.mcreator.crystalia.procedures.RPGEfficiencyProcedure;
import net.mcreator.crystalia.procedures.RPGLevelsProcedure;
import net.mcreator.crystalia.procedures.RPGOtherDMGProcedure;
import net.mcreator.crystalia.world.inventory.RPGStatisticsPageTwoMenu;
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
public record RPGStatisticsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RPGStatisticsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "rpg_statistics_buttons"));
	/**
	 * The writer and the reader must keep the same order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RPGStatisticsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RPGStatisticsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RPGStatisticsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RPGStatisticsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RPGStatisticsButtonMessage message, final IPayloadContext context) {
		// Packets flowing the other way are dropped, and the action is queued so it runs on the
		// server thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The checks are separate ifs, but each id matches at most one of them; for example id 3 runs
	 * only RPGEfficiencyProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RPGLevelsProcedure.execute(entity);
		if (buttonID == 1)
			RPGDefenseUpProcedure.execute(entity);
		// Only a ServerPlayer can open a menu, so on a client player id 2 does nothing.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos to openMenu writes the position into the data sent to the client,
			// whose menu reads it as its first value.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("RPG Statistics Page Two");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// first value the client receives.
					return new RPGStatisticsPageTwoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 3)
			RPGEfficiencyProcedure.execute(entity);
		if (buttonID == 4)
			ProjectleSkillButtonProcedure.execute(entity);
		if (buttonID == 5)
			RPGOtherDMGProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup under rpg_statistics_buttons, with handleData as its handler.
		CrystaliaMod.addNetworkMessage(RPGStatisticsButtonMessage.TYPE, RPGStatisticsButtonMessage.STREAM_CODEC, RPGStatisticsButtonMessage::handleData);
	}
}
