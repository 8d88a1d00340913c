/*
 * Checks the POOR profession, its job site and its first-level trades. trades makes an empty pool
 * for levels 1 to 5 and posts a VillagerTradesEvent on Game.FORGE so that listeners fill it. It
 * then turns each level-1 listing's offer into one line of text.
 */
package net.mcreator.bettervillage;

import static net.mcreator.bettervillage.init.BetterVillageModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.bettervillage.init.BetterVillageModBlocks;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class VillagerTest {
	static { new Game(); }

	static List<String> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		Game.FORGE.post(new VillagerTradesEvent(trades, profession));
		// Listings are asked for offers with null for both arguments, so each one must build its
		// offer without them.
		return trades.get(1).stream().map(listing -> listing.m_213663_(null, null)).map(
				(MerchantOffer o) -> o.m_45352_() + " + " + o.m_45364_() + " = " + o.m_45368_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).toList();
	}

	@Test
	void poorVillagersWorkAtTheBasketAndOfferNoviceTrades() {
		// The job site must accept exactly the states that m_61056_ lists for BARK_BASKET.
		assertEquals(Set.copyOf(BetterVillageModBlocks.BARK_BASKET.get().m_49965_().m_61056_()), POOR_JOB_SITE.get().f_27325_());
		assertTrue(POOR.get().f_219628_().test(POOR_JOB_SITE.getHolder().orElseThrow()));
		assertEquals(List.of("7 better_village:tree_bark + 8 better_village:stone_part = 1 better_village:aluminium_2_hoe 10 5 0.05",
				"1 better_village:aluminium + 0 minecraft:air = 3 minecraft:tropical_fish 10 5 0.05", "6 better_village:bauxite_dust + 0 minecraft:air = 14 better_village:stone_part 10 5 0.05",
				"14 better_village:stone_part + 0 minecraft:air = 1 better_village:bauxite_dust 10 5 0.05"), trades(POOR.get()));
		// A profession that no listener knows gets no level-1 trades.
		assertEquals(List.of(), trades(new VillagerProfession("other", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}
}
