/*
 * Adds four novice-level trades (map key 1) to the POOR profession whenever Forge builds a
 * profession's trade table. Every listing allows 10 uses, gives 5 experience and uses a 0.05 price
 * multiplier.
 */
package net.mcreator.bettervillage.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterVillageModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The player pays 7 TREE_BARK plus 8 STONE_PART and receives one ALUMINIUM_2_HOE.
		if (event.getType() == BetterVillageModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BetterVillageModItems.TREE_BARK.get(), 7), new ItemStack(BetterVillageModItems.STONE_PART.get(), 8),
									new ItemStack(BetterVillageModItems.ALUMINIUM_2_HOE.get()), 10, 5, 0.05f));
		}
		// One ALUMINIUM buys three of the vanilla item.
		if (event.getType() == BetterVillageModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterVillageModItems.ALUMINIUM.get()), new ItemStack(Items.f_42528_, 3),
					10, 5, 0.05f));
		}
		// 6 BAUXITE_DUST buy 14 STONE_PART, while the next trade turns 14 STONE_PART into only one
		// BAUXITE_DUST.
		if (event.getType() == BetterVillageModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BetterVillageModItems.BAUXITE_DUST.get(), 6), new ItemStack(BetterVillageModItems.STONE_PART.get(), 14),
									10, 5, 0.05f));
		}
		if (event.getType() == BetterVillageModVillagerProfessions.POOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterVillageModItems.STONE_PART.get(), 14),
					new ItemStack(BetterVillageModItems.BAUXITE_DUST.get()), 10, 5, 0.05f));
		}
	}
}
