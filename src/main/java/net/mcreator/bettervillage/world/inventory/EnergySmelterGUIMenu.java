/*
 * Same slot layout and quick-move rules as the basket menu, registered under ENERGY_SMELTER_GUI;
 * its block slots are whatever the smelter's item handler exposes.
 */
package net.mcreator.bettervillage.world.inventory;

import net.mcreator.bettervillage.init.BetterVillageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu slots 0, 1 and 2 are the smelter's input, fuel and output; EnergyBarRenderer reads slot 1.
 */
public class EnergySmelterGUIMenu extends BasketGUIMenu {
	public EnergySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterVillageModMenus.ENERGY_SMELTER_GUI.get(), id, inv, extraData);
	}
}
