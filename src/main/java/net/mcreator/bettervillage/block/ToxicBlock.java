/*
 * The liquid block for the TOXIC fluid; the supplier lambda defers
 * BetterVillageModFluids.TOXIC.get() until LiquidBlock asks for the fluid.
 */
package net.mcreator.bettervillage.block;

import net.mcreator.bettervillage.init.BetterVillageModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		super(() -> BetterVillageModFluids.TOXIC.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	}
}
