/*
 * A PressurePlateBlock with EVERYTHING sensitivity, so any entity on it counts, not only mobs;
 * pressing and release come from PressurePlateBlock with BlockSetType.f_271198_.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ColdTreePressurePlateBlock extends PressurePlateBlock {
	public ColdTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F), BlockSetType.f_271198_);
	}
}
