// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen constructor of each menu type; opening a menu on the client creates its screen through it. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen: " + BuiltInRegistries.MENU.getKey(type));
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/** What the client does when the server opens a menu: the client's menu from the extra data, its screen, shown. */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = getScreenFactory(type).orElseThrow(() -> new IllegalStateException("No screen for menu " + BuiltInRegistries.MENU.getKey(type)));
		factory.fromPacket(title, type, minecraft, windowId, extraData);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);

		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int windowId, RegistryFriendlyByteBuf extraData) {
			Inventory inventory = minecraft.player.getInventory();
			U screen = create(type.create(windowId, inventory, extraData), inventory, title);
			minecraft.player.containerMenu = screen.getMenu();
			minecraft.setScreen(screen);
		}
	}
}
