/*
 * Client screen for BasketGUIMenu that draws one background image; slots and labels are left to
 * AbstractContainerScreen.
 */
package net.mcreator.bettervillage.client.gui;

import net.mcreator.bettervillage.world.inventory.BasketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BasketGUIScreen extends AbstractContainerScreen<BasketGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("better_village:textures/screens/basket_gui.png");

	public BasketGUIScreen(BasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the image from its (0, 0) corner at f_97735_, f_97736_; f_97726_ and f_97727_ go in
	 * both as the drawn size and as the texture size, so the whole file maps onto the screen area.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
