/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.bettervillage.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicFluidType extends FluidType {
	public ToxicFluidType() {
		super(FluidType.Properties.create());
	}
}
