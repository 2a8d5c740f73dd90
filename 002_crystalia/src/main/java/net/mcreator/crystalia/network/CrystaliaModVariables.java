/*
 * Keeps per-player RPG stats and shard counts as a saved attachment that is copied on death, and
 * mirrors them to the owning client. Joining a level marks the data dirty. On each server player
 * tick, dirty data is sent whole as NBT, and the client handler overwrites its copy with it. Code
 * that changes a field must call markSyncDirty, or the client keeps stale values until the next
 * join.
 */
package net.mcreator.crystalia.network;

import java.util.function.Supplier;

import net.mcreator.crystalia.CrystaliaMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystaliaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "crystalia");
	/**
	 * serializable() saves and loads through serializeNBT/deserializeNBT, and copyOnDeath carries
	 * the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is registered during common setup so both sides know its type and codec
		// before any send.
		CrystaliaMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerJoinSyncPlayerVariables(EntityJoinLevelEvent event) {
			// EntityJoinLevelEvent fires each time the player is added to a level, dimension
			// changes included, so the client is refreshed after each of them.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).markSyncDirty();
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				// The flag is cleared before sending; a change marked after this point is picked
				// up on the next tick.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).serializeNBT(player.level().registryAccess())));
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Runtime-only flag; serializeNBT does not write it, so it is neither saved nor synced.
		 */
		boolean _syncDirty = false;
		public double RPG_Strength = 0;
		public double RPG_Defense = 0;
		public double RPG_Efficiency = 0;
		public double RPG_ProjectleDMG = 0;
		public double RPG_Other_DMG = 0;
		/**
		 * Health starts at 20 while every other stat starts at 0.
		 */
		public double RPG_Health = 20;
		public double RPG_Speed = 0;
		public double RPG_BlockReach = 0;
		public double RPG_AttackRange = 0;
		public double SG_Shards = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("RPG_Strength", RPG_Strength);
			nbt.putDouble("RPG_Defense", RPG_Defense);
			nbt.putDouble("RPG_Efficiency", RPG_Efficiency);
			nbt.putDouble("RPG_ProjectleDMG", RPG_ProjectleDMG);
			nbt.putDouble("RPG_Other_DMG", RPG_Other_DMG);
			nbt.putDouble("RPG_Health", RPG_Health);
			nbt.putDouble("RPG_Speed", RPG_Speed);
			nbt.putDouble("RPG_BlockReach", RPG_BlockReach);
			nbt.putDouble("RPG_AttackRange", RPG_AttackRange);
			nbt.putDouble("SG_Shards", SG_Shards);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble gives 0 for a missing key, so an older tag without RPG_Health loads as 0,
			// not the default 20.
			RPG_Strength = nbt.getDouble("RPG_Strength");
			RPG_Defense = nbt.getDouble("RPG_Defense");
			RPG_Efficiency = nbt.getDouble("RPG_Efficiency");
			RPG_ProjectleDMG = nbt.getDouble("RPG_ProjectleDMG");
			RPG_Other_DMG = nbt.getDouble("RPG_Other_DMG");
			RPG_Health = nbt.getDouble("RPG_Health");
			RPG_Speed = nbt.getDouble("RPG_Speed");
			RPG_BlockReach = nbt.getDouble("RPG_BlockReach");
			RPG_AttackRange = nbt.getDouble("RPG_AttackRange");
			SG_Shards = nbt.getDouble("SG_Shards");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "player_variables_sync"));
		/**
		 * The whole compound travels as one NBT blob; the decoder reads it back in the same form.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are applied, and enqueueWork moves the overwrite onto the
			// client main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data));
		}
	}
}
