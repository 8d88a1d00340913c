/*
 * Sets up the mod under the id "better_village", which matches the namespace in its resource paths
 * and translation keys. The constructor runs once when the mod loads, fetches the mod event bus
 * and attaches each registry holder from the init package to it, so everything declared there is
 * registered on that bus.
 */
package net.mcreator.bettervillage;

import net.mcreator.bettervillage.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_village")
public class BetterVillageMod {
	public BetterVillageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterVillageModBlocks.REGISTRY.register(bus);
		BetterVillageModBlockEntities.REGISTRY.register(bus);
		BetterVillageModItems.REGISTRY.register(bus);
		BetterVillageModEntities.REGISTRY.register(bus);
		BetterVillageModEnchantments.REGISTRY.register(bus);
		BetterVillageModPotions.REGISTRY.register(bus);
		BetterVillageModFluidTypes.REGISTRY.register(bus);
		BetterVillageModFluids.REGISTRY.register(bus);
		BetterVillageModMenus.REGISTRY.register(bus);
		BetterVillageModTabs.REGISTRY.register(bus);
		BetterVillageModVillagerProfessions.POI_TYPES.register(bus);
		BetterVillageModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
