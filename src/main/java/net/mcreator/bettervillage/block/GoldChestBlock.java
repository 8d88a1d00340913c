/*
 * Defines the gold chest block, which gives each placed block its own 54-slot GoldChestBlockEntity
 * and has no handler for opening it.
 */
package net.mcreator.bettervillage.block;

import net.mcreator.bettervillage.block.entity.GoldChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

/**
 * No use override: GoldenGolemHandler decides what a right-click does.
 */
public class GoldChestBlock extends Block implements EntityBlock {
	public GoldChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_());
	}

	/**
	 * The public entity constructor picks the GOLD_CHEST type and 54 slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldChestBlockEntity(pos, state);
	}
}
