// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;
public abstract class ScreenEvent extends Event {
	public abstract static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;
		/**
		 * Only the graphics are kept; Forge's event also exposes the screen, mouse position and
		 * partial tick.
		 */
		protected Render(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { super(screen, guiGraphics, mouseX, mouseY, partialTick); }
		}
	}
}
