/*
 * A RotatedPillarBlock with the same properties as the cold tree log; axis handling is inherited
 * from RotatedPillarBlock.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdTreeWoodBlock extends RotatedPillarBlock {
	public ColdTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
