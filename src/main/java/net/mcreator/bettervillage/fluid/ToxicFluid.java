/*
 * Ties the toxic fluid's type, still and flowing fluids, bucket and block into one properties
 * object, which the nested Source and Flowing classes both build from.
 */
package net.mcreator.bettervillage.fluid;

import net.mcreator.bettervillage.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when the fluid calls them,
	 * not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterVillageModFluidTypes.TOXIC_TYPE.get(), () -> BetterVillageModFluids.TOXIC.get(),
			() -> BetterVillageModFluids.FLOWING_TOXIC.get()).bucket(() -> BetterVillageModItems.TOXIC_BUCKET.get()).block(() -> (LiquidBlock) BetterVillageModBlocks.TOXIC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
