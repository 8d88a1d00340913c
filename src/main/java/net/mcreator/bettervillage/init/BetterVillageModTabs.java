/*
 * Builds this mod's four creative tabs (naturals, ores, energy, tnt) and adds its items to several
 * vanilla tabs. Each tab is a supplier registered on a deferred register. The supplier sets a
 * translated title, an icon stack and a display callback that lists items in insertion order, then
 * builds the tab. Separately, buildTabContentsVanilla runs for every tab whose contents are being
 * built and appends items only when the tab key matches one of the vanilla keys it checks. The
 * same item often appears in more than one tab.
 */
package net.mcreator.bettervillage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because the creative tab contents event is posted there. The static
 * handler needs no instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterVillageModTabs {
	/**
	 * Deferred register for creative tabs under better_village, so the tab ids below become
	 * better_village:naturals, better_village:ores and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_village");
	/**
	 * The outer supplier and the inner callback delay every RegistryObject.get() until the items
	 * and blocks are registered, because calling get() too early throws. NATURALS also gets a
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> NATURALS = REGISTRY.register("naturals", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.better_village.naturals")).m_257737_(() -> new ItemStack(Blocks.f_152470_)).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added. Blocks are passed as their item form,
				// since a tab lists items.
				tabData.m_246326_(BetterVillageModItems.TREE_BARK.get());
				// GROUND_PEBBLE, STONE_PART and HEROBRINE_SPAWN_EGG are listed here and again in
				// ORES, because one item may sit in several tabs.
				tabData.m_246326_(BetterVillageModBlocks.GROUND_PEBBLE.get().m_5456_());
				tabData.m_246326_(BetterVillageModItems.STONE_PART.get());
				tabData.m_246326_(BetterVillageModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(BetterVillageModItems.COLD_MEAT.get());
				tabData.m_246326_(BetterVillageModItems.SNOW_COW_SPAWN_EGG.get());
				tabData.m_246326_(BetterVillageModBlocks.BARK_BASKET.get().m_5456_());
				tabData.m_246326_(BetterVillageModItems.FENNEC_FOX_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the bauxite ore block, which is also one of the entries. Like NATURALS, this tab
	 * gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.better_village.ores")).m_257737_(() -> new ItemStack(BetterVillageModBlocks.BAUXITE_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterVillageModItems.BAUXITE_DUST.get());
				tabData.m_246326_(BetterVillageModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(BetterVillageModBlocks.BAUXITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterVillageModItems.ALUMINIUM.get());
				tabData.m_246326_(BetterVillageModBlocks.GROUND_PEBBLE.get().m_5456_());
				tabData.m_246326_(BetterVillageModItems.STONE_PART.get());
				tabData.m_246326_(BetterVillageModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(BetterVillageModItems.CINNABAR.get());
				tabData.m_246326_(BetterVillageModItems.HEMATITE_INGOT.get());
				tabData.m_246326_(BetterVillageModItems.TOXIC_BUCKET.get());
				// NIGHTMARE is also added to a vanilla tab in buildTabContentsVanilla.
				tabData.m_246326_(BetterVillageModItems.NIGHTMARE.get());
				// GOLDEN_GOLEM_SPAWN_EGG and GOLD_CHEST are shared with ENERGY.
				tabData.m_246326_(BetterVillageModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BetterVillageModBlocks.GOLD_CHEST.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Built without withSearchBar, unlike NATURALS and ORES.
	 */
	public static final RegistryObject<CreativeModeTab> ENERGY = REGISTRY.register("energy", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.better_village.energy")).m_257737_(() -> new ItemStack(BetterVillageModBlocks.ENERGY_SMELTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterVillageModBlocks.ENERGY_SMELTER.get().m_5456_());
				tabData.m_246326_(BetterVillageModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
				// GOLD_KEY is listed only in this tab.
				tabData.m_246326_(BetterVillageModItems.GOLD_KEY.get());
				tabData.m_246326_(BetterVillageModBlocks.GOLD_CHEST.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is the NIGHTMARE_PORTAL block, while the callback lists only the two TNT blocks.
	 * The icon supplier does not depend on what the callback adds.
	 */
	public static final RegistryObject<CreativeModeTab> TNT = REGISTRY.register("tnt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_village.tnt"))
					.m_257737_(() -> new ItemStack(BetterVillageModBlocks.NIGHTMARE_PORTAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterVillageModBlocks.MEGA_TNT.get().m_5456_());
						tabData.m_246326_(BetterVillageModBlocks.UNDERWATER_TNT.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once per creative tab each time its contents are built. The tab key is compared by
	 * identity against vanilla tab constants, which relies on resource keys being interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs. Keys that match none of these,
		// such as this mod's own four tabs, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ores, storage blocks and the full cold tree and red wood sets all go into this one
			// vanilla tab, each as its item form.
			tabData.m_246326_(BetterVillageModBlocks.WOLFRAMITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.WOLFRAMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_LOG.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_BUTTON.get().m_5456_());
			// The red wood set follows the same order as the cold tree set: wood, log, planks,
			// stairs, slab, fence, gate, pressure plate, button.
			tabData.m_246326_(BetterVillageModBlocks.RED_WOOD.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_LOG.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_SLAB.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_FENCE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_BUTTON.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.CINNABAR_ORE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.CINNABAR_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.HEMATITE_ORE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.HEMATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.BISMUTH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// BARK_BASKET is listed in this tab and in the next one, and also in NATURALS.
			tabData.m_246326_(BetterVillageModBlocks.BARK_BASKET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BetterVillageModBlocks.BARK_BASKET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each armor set goes in helmet, chestplate, leggings, boots order. Swords for
			// aluminium, copper, wolframite, cinnabar and bismuth share this tab.
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_1_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_1_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_2_SWORD.get());
			tabData.m_246326_(BetterVillageModItems.COPPER_SWORD.get());
			tabData.m_246326_(BetterVillageModItems.COPPERR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.COPPERR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.COPPERR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.COPPERR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.TREE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.TREE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.TREE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.TREE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.COBBLE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.COBBLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.COBBLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.COBBLE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_SWORD.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_SWORD.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_SWORD.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_ARMOR_HELMET.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs are gathered here, in addition to their entries in NATURALS,
			// ORES and ENERGY.
			tabData.m_246326_(BetterVillageModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(BetterVillageModItems.SNOW_COW_SPAWN_EGG.get());
			tabData.m_246326_(BetterVillageModItems.FENNEC_FOX_SPAWN_EGG.get());
			tabData.m_246326_(BetterVillageModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// CINNABAR and HEMATITE_INGOT are also listed in ORES.
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_INGOT.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR.get());
			tabData.m_246326_(BetterVillageModItems.HEMATITE_INGOT.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools go in pickaxe, axe, shovel, hoe order for each material. NIGHTMARE sits
			// between the cinnabar and bismuth sets and also appears in ORES.
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_2_PICKAXE.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_2_AXE.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_2_SHOVEL.get());
			tabData.m_246326_(BetterVillageModItems.ALUMINIUM_2_HOE.get());
			tabData.m_246326_(BetterVillageModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BetterVillageModItems.COPPER_AXE.get());
			tabData.m_246326_(BetterVillageModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BetterVillageModItems.COPPER_HOE.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_PICKAXE.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_AXE.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_SHOVEL.get());
			tabData.m_246326_(BetterVillageModItems.WOLFRAMITE_HOE.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_PICKAXE.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_AXE.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_SHOVEL.get());
			tabData.m_246326_(BetterVillageModItems.CINNABAR_HOE.get());
			tabData.m_246326_(BetterVillageModItems.NIGHTMARE.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_PICKAXE.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_AXE.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_SHOVEL.get());
			tabData.m_246326_(BetterVillageModItems.BISMUTH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves of the two wood sets go here. Their other blocks were added in the
			// first branch.
			tabData.m_246326_(BetterVillageModBlocks.COLD_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterVillageModBlocks.RED_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// COLD_MEAT is the only entry for this tab and is also listed in NATURALS.
			tabData.m_246326_(BetterVillageModItems.COLD_MEAT.get());
		}
	}
}
