// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import javax.annotation.Nullable;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its level and its player, apart from the server's; its screen, colours and entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final Font font = new Font();
	public final Options options = new Options();
	@Nullable
	public Screen screen;
	@Nullable
	public Entity crosshairPickEntity;
	private final Window window = new Window();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	/**
	 * Unlike the game, which has no level or player until a world is joined, this stub creates
	 * both here and sends ServerPlayer menus straight into MenuScreens, with no packet.
	 */
	public Minecraft() {
		instance = this;
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		ServerPlayer.clientMenuOpener = (containerId, type, title, extraData) -> MenuScreens.create(type, this, containerId, title, extraData);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** Stand-in for one client tick: ClientTickEvent.Pre, the screen's tick, ClientTickEvent.Post. */
	public void tick() {
		// The game's tick does far more; this one only posts these events around the screen's
		// tick.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Stand-in for one frame: the HUD (RenderGuiEvent.Pre and .Post), then the screen, into a recording GuiGraphics. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (!NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)).isCanceled())
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
		if (screen != null)
			screen.render(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}
}
