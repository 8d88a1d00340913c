package net.mcreator.bettervillage;

import net.mcreator.bettervillage.init.BetterVillageModBlockEntities;
import net.mcreator.bettervillage.init.BetterVillageModBlocks;
import net.mcreator.bettervillage.init.BetterVillageModEnchantments;
import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.mcreator.bettervillage.init.BetterVillageModFluidTypes;
import net.mcreator.bettervillage.init.BetterVillageModFluids;
import net.mcreator.bettervillage.init.BetterVillageModItems;
import net.mcreator.bettervillage.init.BetterVillageModMenus;
import net.mcreator.bettervillage.init.BetterVillageModPotions;
import net.mcreator.bettervillage.init.BetterVillageModTabs;
import net.mcreator.bettervillage.init.BetterVillageModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. Attaching each register to the mod event bus is what makes its entries
 * register.
 */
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
