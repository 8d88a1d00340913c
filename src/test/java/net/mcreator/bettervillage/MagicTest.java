/*
 * Checks the ABUK enchantment, the VOTKA potion and the toxic fluid set against values read back
 * from the registered objects. Each test packs its readings into one list, so a single
 * assertEquals compares them all and shows the whole list on a mismatch.
 */
package net.mcreator.bettervillage;

import static net.mcreator.bettervillage.init.BetterVillageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class MagicTest {
	static { new Game(); }

	@Test
	void abukProtectsOnListedSwordsAndExcludesItsList() {
		Enchantment abuk = BetterVillageModEnchantments.ABUK.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 300, 6), List.of(abuk.m_44699_(), abuk.f_44672_, abuk.m_6586_(), abuk.m_7205_(2, null)));
		// m_44695_ must be false in both directions between ABUK and each listed enchantment, ABUK
		// itself included.
		for (Enchantment other : List.of(abuk, Enchantments.f_44966_, Enchantments.f_44990_, Enchantments.f_44972_, Enchantments.f_44959_, Enchantments.f_44989_, Enchantments.f_44980_))
			assertFalse(abuk.m_44695_(other) || other.m_44695_(abuk));
		assertTrue(abuk.m_44695_(Enchantments.f_44977_));
		// The first eight items must accept ABUK, while BISMUTH_SWORD and f_42398_ must not;
		// results line up with the items by position.
		assertEquals(List.of(true, true, true, true, true, true, true, true, false, false), List.of(COPPER_SWORD.get(), CINNABAR_SWORD.get(), ALUMINIUM_2_SWORD.get(), WOLFRAMITE_SWORD.get(), Items.f_42383_,
				Items.f_42388_, Items.f_42425_, Items.f_42393_, BISMUTH_SWORD.get(), Items.f_42398_).stream().map(item -> abuk.canApplyAtEnchantingTable(new ItemStack(item))).toList());
	}

	@Test
	void votkaHoldsThreeEffects() {
		// Each effect becomes a triple of m_19544_, m_19557_ and m_19564_; the middle value is
		// 3600 for all three, and the last is 2, 1 and 3.
		assertEquals(List.of(MobEffects.f_19597_, 3600, 2, MobEffects.f_19605_, 3600, 1, MobEffects.f_19590_, 3600, 3),
				BetterVillageModPotions.VOTKA.get().m_43488_().stream().flatMap(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()).stream()).toList());
	}

	@Test
	void toxicFluidJoinsItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BetterVillageModFluids.TOXIC.get(), flowing = (ForgeFlowingFluid) BetterVillageModFluids.FLOWING_TOXIC.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		// Readings pair by position: the flowing fluid's type, the links between source and
		// flowing, and the fluid named by the bucket and by the block.
		assertEquals(List.of(BetterVillageModFluidTypes.TOXIC_TYPE.get(), source, flowing, TOXIC_BUCKET.get(), source, source), List.of(flowing.getFluidType(), flowing.m_5613_(), source.m_5615_(),
				source.m_6859_(), ((BucketItem) TOXIC_BUCKET.get()).getFluid(), ((LiquidBlock) BetterVillageModBlocks.TOXIC.get()).getFluid()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.f_109276_.get(source), ItemBlockRenderTypes.f_109276_.get(flowing)));
	}
}
