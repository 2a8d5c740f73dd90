// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static abstract class MouseInput extends ScreenEvent {
		private final double mouseX, mouseY;

		protected MouseInput(Screen screen, double mouseX, double mouseY) {
			super(screen);
			this.mouseX = mouseX;
			this.mouseY = mouseY;
		}

		public double getMouseX() {
			return mouseX;
		}

		public double getMouseY() {
			return mouseY;
		}
	}

	public static abstract class MouseButtonReleased extends MouseInput {
		private final int button;

		protected MouseButtonReleased(Screen screen, double mouseX, double mouseY, int button) {
			super(screen, mouseX, mouseY);
			this.button = button;
		}

		public int getButton() {
			return button;
		}

		public static class Pre extends MouseButtonReleased implements ICancellableEvent {
			public Pre(Screen screen, double mouseX, double mouseY, int button) {
				super(screen, mouseX, mouseY, button);
			}
		}
	}

	public static abstract class MouseDragged extends MouseInput {
		private final int mouseButton;
		private final double dragX, dragY;

		protected MouseDragged(Screen screen, double mouseX, double mouseY, int mouseButton, double dragX, double dragY) {
			super(screen, mouseX, mouseY);
			this.mouseButton = mouseButton;
			this.dragX = dragX;
			this.dragY = dragY;
		}

		public int getMouseButton() {
			return mouseButton;
		}

		public double getDragX() {
			return dragX;
		}

		public double getDragY() {
			return dragY;
		}

		public static class Pre extends MouseDragged implements ICancellableEvent {
			public Pre(Screen screen, double mouseX, double mouseY, int mouseButton, double dragX, double dragY) {
				super(screen, mouseX, mouseY, mouseButton, dragX, dragY);
			}
		}
	}

	public static abstract class MouseScrolled extends MouseInput {
		private final double scrollDeltaX, scrollDeltaY;

		protected MouseScrolled(Screen screen, double mouseX, double mouseY, double scrollDeltaX, double scrollDeltaY) {
			super(screen, mouseX, mouseY);
			this.scrollDeltaX = scrollDeltaX;
			this.scrollDeltaY = scrollDeltaY;
		}

		public double getScrollDeltaX() {
			return scrollDeltaX;
		}

		public double getScrollDeltaY() {
			return scrollDeltaY;
		}

		public static class Pre extends MouseScrolled implements ICancellableEvent {
			public Pre(Screen screen, double mouseX, double mouseY, double scrollDeltaX, double scrollDeltaY) {
				super(screen, mouseX, mouseY, scrollDeltaX, scrollDeltaY);
			}
		}
	}
}
