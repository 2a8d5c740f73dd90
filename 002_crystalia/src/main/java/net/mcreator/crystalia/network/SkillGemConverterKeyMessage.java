/*
 * A packet sent from client to server for the skill gem converter key, carrying an event type and
 * a press time as two ints. The server handles it on the main thread. Event type 0 opens the Skill
 * Gem Converter menu at the player's own block position; other types do nothing. No position comes
 * from the client.
 */
package net.mcreator.crystalia.network;

import io.netty.buffer.Unpooled;
import net.mcreator.crystalia.CrystaliaMod;
import net.mcreator.crystalia.world.inventory.SkillGemConverterMenu;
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
public record SkillGemConverterKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<SkillGemConverterKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "key_skill_gem_converter"));
	/**
	 * Two ints, eventType then pressedms, written and read in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillGemConverterKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkillGemConverterKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SkillGemConverterKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkillGemConverterKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkillGemConverterKeyMessage message, final IPayloadContext context) {
		// Only serverbound packets count, and enqueueWork moves the menu opening onto the server
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * pressedms is passed in, but only type decides what happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Opening a menu needs a ServerPlayer; type 0 from any other Player is skipped.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Skill Gem Converter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu reads the player's current block position, the same one
					// openMenu sends to the client below.
					return new SkillGemConverterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_ent.blockPosition()));
				}
			}, _ent.blockPosition());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup registers the key packet's type, codec and handler.
		CrystaliaMod.addNetworkMessage(SkillGemConverterKeyMessage.TYPE, SkillGemConverterKeyMessage.STREAM_CODEC, SkillGemConverterKeyMessage::handleData);
	}
}
