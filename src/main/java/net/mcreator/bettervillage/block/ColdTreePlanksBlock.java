/*
 * A plain block with only properties set; its default state is what the cold tree stairs copy.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdTreePlanksBlock extends Block {
	public ColdTreePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
