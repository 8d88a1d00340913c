/*
 * Checks the four mod creative tabs and the mod items placed in the game's own tabs. Mod tabs are
 * filled by m_269498_ before they are read, while game tabs are built through gameTab and counted.
 */
package net.mcreator.bettervillage;

import static net.mcreator.bettervillage.init.BetterVillageModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TabsTest {
	static { new Game(); }

	@Test
	void modTabsListTheirEntriesOnce() {
		for (CreativeModeTab tab : List.of(NATURALS.get(), ORES.get(), ENERGY.get(), TNT.get())) {
			// The loop fills every tab, and the size and order checks below read what it built.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(tab.m_40787_().m_41619_());
		}
		// Counts pair with NATURALS, ORES, ENERGY and TNT in that order.
		assertEquals(List.of(8, 13, 4, 2), List.of(NATURALS.get().m_260957_().size(), ORES.get().m_260957_().size(), ENERGY.get().m_260957_().size(), TNT.get().m_260957_().size()));
		// Entry order matters here: UNDERWATER_TNT must come second in TNT.
		assertEquals(BetterVillageModItems.UNDERWATER_TNT.get(), TNT.get().m_260957_().stream().toList().get(1).m_41720_());
		assertEquals("item_group.better_village.ores", ORES.get().m_40786_().getString());
		assertEquals(List.of(true, true, false, false), List.of(NATURALS.get().hasSearchBar(), ORES.get().hasSearchBar(), ENERGY.get().hasSearchBar(), TNT.get().hasSearchBar()));
	}

	/**
	 * Posts a fresh event for the key on Game.MOD and returns whatever the listeners added; a key
	 * that none of them handles, such as colored_blocks, gives an empty list.
	 */
	static List<ItemStack> gameTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		Game.MOD.post(event);
		return event.getEntries();
	}

	@Test
	void gameTabsGetTheModEntries() {
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_))
			assertEquals(List.of(BetterVillageModItems.BARK_BASKET.get()), gameTab(key).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(26, 33, 4, 4, 21, 2, 1), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_).stream().map(key -> gameTab(key).size()).toList());
		assertTrue(gameTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("colored_blocks"))).isEmpty());
	}
}
