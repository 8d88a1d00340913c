/*
 * Registers two menu types under the better_village namespace through a DeferredRegister, each
 * built by IForgeMenuType.create from a menu constructor. That factory form hands over the
 * FriendlyByteBuf the server writes when opening the screen, so each referenced constructor must
 * take the window id, player Inventory and that buffer.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.world.inventory.BasketGUIMenu;
import net.mcreator.bettervillage.world.inventory.EnergySmelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_village");
    public static final RegistryObject<MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> IForgeMenuType.create(BasketGUIMenu::new));
    public static final RegistryObject<MenuType<EnergySmelterGUIMenu>> ENERGY_SMELTER_GUI = REGISTRY.register("energy_smelter_gui", () -> IForgeMenuType.create(EnergySmelterGUIMenu::new));
}
