/*
 * A plain block with no entity and no overrides, configured entirely by its builder chain.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundPebbleBlock extends Block {
	public GroundPebbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}
}
