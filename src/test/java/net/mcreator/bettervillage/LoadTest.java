/*
 * Checks that the mod's registers are filled with live objects in the expected numbers, and that a
 * few items are wired to the right values. The registers are walked in one fixed order so that
 * their sizes can be compared to a single list by position.
 */
package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bettervillage.init.*;
import net.mcreator.bettervillage.item.TreeArmorItem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static { new Game(); }

	@Test
	void everyRegisterIsFilled() {
		List<Integer> sizes = new ArrayList<>();
		for (DeferredRegister<?> register : List.of(BetterVillageModBlocks.REGISTRY, BetterVillageModItems.REGISTRY, BetterVillageModEntities.REGISTRY, BetterVillageModBlockEntities.REGISTRY, BetterVillageModMenus.REGISTRY,
				BetterVillageModEnchantments.REGISTRY, BetterVillageModPotions.REGISTRY, BetterVillageModFluidTypes.REGISTRY, BetterVillageModFluids.REGISTRY, BetterVillageModTabs.REGISTRY,
				BetterVillageModVillagerProfessions.POI_TYPES, BetterVillageModVillagerProfessions.PROFESSIONS)) {
			register.getEntries().forEach(object -> assertNotNull(object.get()));
			sizes.add(register.getEntries().size());
		}
		// Sizes match the registers above by position: 38 blocks, 106 items, 4 entity types and so
		// on.
		assertEquals(List.of(38, 106, 4, 3, 2, 1, 1, 1, 2, 4, 1, 1), sizes);
		// Every block except TOXIC must give, through m_5456_, an item stored under the block's
		// own id.
		BetterVillageModBlocks.REGISTRY.getEntries().stream().filter(block -> block != BetterVillageModBlocks.TOXIC).forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
		assertEquals(Tiers.DIAMOND, ((TieredItem) BetterVillageModItems.WOLFRAMITE_PICKAXE.get()).m_43314_());
		assertEquals(ArmorItem.Type.BOOTS, ((TreeArmorItem) BetterVillageModItems.TREE_ARMOR_BOOTS.get()).m_266204_());
		assertNotNull(BetterVillageModItems.COLD_MEAT.get().m_41473_());
	}
}
