/*
 * Defines a block with fixed constructor properties and an m_7753_ override that returns 15
 * regardless of state, level or position.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WolframiteOreBlock extends Block {
    public WolframiteOreBlock() {
        // The m_60913_ pair 8.4F and 11.39453F is the largest of the three ore blocks; the rest of
        // the chain matches theirs.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.4F, 11.39453F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
    
}
