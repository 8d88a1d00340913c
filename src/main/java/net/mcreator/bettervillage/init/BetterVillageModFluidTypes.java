/*
 * Registers a single fluid type, named toxic, in Forge's fluid-type registry, which is separate
 * from the fluid and block registries that also use the path toxic.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.fluid.types.ToxicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_village");
	public static final RegistryObject<FluidType> TOXIC_TYPE = REGISTRY.register("toxic", () -> new ToxicFluidType());
}
