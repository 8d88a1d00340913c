/*
 * A ButtonBlock subclass that only sets its properties; press timing and logic come from
 * ButtonBlock, given BlockSetType.f_271198_, 30 and true.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ColdTreeButtonBlock extends ButtonBlock {
	public ColdTreeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true);
	}
}
