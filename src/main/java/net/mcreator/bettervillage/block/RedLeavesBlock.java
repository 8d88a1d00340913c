/*
 * A LeavesBlock that only sets its properties; all leaf states and behaviour are inherited from
 * LeavesBlock.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}
}
