package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.init.*;
import net.mcreator.bettervillage.item.TreeArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static { new Game(); }

	static long count(IForgeRegistry<?> registry) {
		return ((IForgeRegistry<Object>) registry).getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("better_village")).count();
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals(List.of(38L, 106L, 4L, 3L, 2L, 1L, 1L, 2L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.BLOCK_ENTITY_TYPES),
				count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.POI_TYPES), count(ForgeRegistries.VILLAGER_PROFESSIONS)));
		for (DeferredRegister<?> register : List.of(BetterVillageModBlocks.REGISTRY, BetterVillageModItems.REGISTRY, BetterVillageModEntities.REGISTRY, BetterVillageModBlockEntities.REGISTRY, BetterVillageModMenus.REGISTRY,
				BetterVillageModEnchantments.REGISTRY, BetterVillageModPotions.REGISTRY, BetterVillageModFluids.REGISTRY, BetterVillageModFluidTypes.REGISTRY, BetterVillageModTabs.REGISTRY,
				BetterVillageModVillagerProfessions.POI_TYPES, BetterVillageModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(object -> assertNotNull(object.get(), object.getId().toString()));
		assertEquals(4, BetterVillageModTabs.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : BetterVillageModBlocks.REGISTRY.getEntries())
			if (block != BetterVillageModBlocks.TOXIC)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertEquals(Tiers.DIAMOND, ((TieredItem) BetterVillageModItems.WOLFRAMITE_PICKAXE.get()).m_43314_());
		assertEquals(ArmorItem.Type.BOOTS, ((TreeArmorItem) BetterVillageModItems.TREE_ARMOR_BOOTS.get()).m_266204_());
		assertNotNull(BetterVillageModItems.COLD_MEAT.get().m_41473_());
	}

	@Test
	void subscribersListenOnTheirBuses() {
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(BetterVillageModItems.TREE_BARK.get()), -1, null);
		Game.FORGE.post(fuel);
		assertEquals(200, fuel.getBurnTime());
		assertNotNull(DefaultAttributes.m_22297_(BetterVillageModEntities.HEROBRINE.get()));
		assertTrue(EntityRenderers.f_174031_.containsKey(BetterVillageModEntities.SNOW_COW.get()));
	}
}
