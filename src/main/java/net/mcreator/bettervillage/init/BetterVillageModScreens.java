/*
 * On the client only, pairs the basket and energy smelter menu types with the screen classes that
 * draw them, during client setup, so opening either menu shows its GUI.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.client.gui.BasketGUIScreen;
import net.mcreator.bettervillage.client.gui.EnergySmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterVillageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the pairing is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterVillageModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
			MenuScreens.m_96206_(BetterVillageModMenus.ENERGY_SMELTER_GUI.get(), EnergySmelterGUIScreen::new);
		});
	}
}
