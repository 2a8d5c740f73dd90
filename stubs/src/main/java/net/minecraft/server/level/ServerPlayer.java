// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** Stand-in for NeoForge's open-screen payload: the client stand-in sets it to open its side of a menu the server opened. */
	public static MenuOpener clientMenuOpener;
	private final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	@Nullable
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	@Nullable
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	/**
	 * The angle, forced and sendMessage arguments are ignored; the game also stores the angle and
	 * forced flag and can post a chat message.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.OVERWORLD : dimension;
		respawnPosition = pos;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level) {
			level.removeEntity(this);
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	/** Closes the open menu once it is no longer valid, as the game's server player does each tick. */
	@Override
	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	/** Opens the provider's menu on the server, then hands the extra data to the client's side (clientMenuOpener). */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		if (clientMenuOpener != null && Minecraft.getInstance().player != null) // the client's inventory, synced as the game does
			for (int i = 0; i < 41; i++)
				Minecraft.getInstance().player.getInventory().setItem(i, getInventory().getItem(i).copy());
		if (clientMenuOpener != null)
			clientMenuOpener.open(containerCounter, menu.getType(), provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		// Instead of sending the game's close packet, this stub closes the client player's menu in
		// the same call.
		doCloseContainer();
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public interface MenuOpener {
		void open(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData);
	}
}
