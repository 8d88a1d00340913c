/*
 * Exposes an item handler and an energy store as Forge capabilities for one smelter; each is built
 * on first request and then reused for the life of this block entity.
 */
package net.mcreator.bettervillage.block.entity;

import net.mcreator.bettervillage.init.BetterVillageModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Slots 0, 1 and 2 are input, fuel and output; EnergyBarRenderer smelts here.
 */
public class EnergySmelterBlockEntity extends BlockEntity {
	/**
	 * LazyOptional runs the supplier once, so every caller sees the same three-slot container
	 * wrapped by InvWrapper.
	 */
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> new InvWrapper(new SimpleContainer(3)));
	/**
	 * Holds at most 1000 energy; every other EnergyStorage setting keeps its default.
	 */
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> new EnergyStorage(1000));

	public EnergySmelterBlockEntity(BlockPos position, BlockState state) {
		super(BetterVillageModBlockEntities.ENERGY_SMELTER.get(), position, state);
	}

	/**
	 * facing is ignored for the two handled capabilities, so every side, and a null side, gets the
	 * same handlers; any other capability goes to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
