/*
 * Defines a block with fixed constructor properties and an m_7753_ override returning 15 for every
 * state and position.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MegaTNTBlock extends Block {
public MegaTNTBlock() {
    // Same chain as UnderwaterTNTBlock; unlike the ore blocks, it sets no instrument and makes no
    // m_60913_ or m_60999_ call.
    super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60966_());
}


@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
}

}
