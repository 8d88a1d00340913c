/*
 * Defines a block with fixed constructor properties and an m_7753_ override that ignores its
 * arguments and always returns 15.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthOreBlock extends Block {
    public BismuthOreBlock() {
        // Apart from the class, this chain differs from the other ore blocks only in the m_60913_
        // arguments, 4.5F and 6.915809F.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 6.915809F).m_60999_());
    }

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
}

}
