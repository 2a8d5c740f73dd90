/*
 * A client-to-server packet from the skill gem converter screen: a button id plus x, y, z, each
 * sent as an int. The server runs it on its main thread, where id 0 runs GetSGShardProcedure and
 * id 1 runs GetSGToPlayerProcedure for the sending player. Any other id does nothing.
 */
package net.mcreator.crystalia.network;

import net.mcreator.crystalia.CrystaliaMod;
import net.mcreator.crystalia.procedures.GetSGShardProcedure;
import net.mcreator.crystalia.procedures.GetSGToPlayerProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkillGemConverterButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SkillGemConverterButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "skill_gem_converter_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z, and the decoder reads four ints back in that same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillGemConverterButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkillGemConverterButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SkillGemConverterButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkillGemConverterButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkillGemConverterButtonMessage message, final IPayloadContext context) {
		// A clientbound copy is ignored; the button action is queued onto the server thread rather
		// than run on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only ids 0 and 1 lead anywhere, and each procedure receives just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GetSGShardProcedure.execute(entity);
		if (buttonID == 1)
			GetSGToPlayerProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup under skill_gem_converter_buttons so the client can send it.
		CrystaliaMod.addNetworkMessage(SkillGemConverterButtonMessage.TYPE, SkillGemConverterButtonMessage.STREAM_CODEC, SkillGemConverterButtonMessage::handleData);
	}
}
