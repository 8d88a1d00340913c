/*
 * A bare block with no entity and no overrides; all it does comes from the two builder calls in
 * its constructor.
 */
package net.mcreator.bettervillage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing names a dimension for this portal, so it only has no collision.
 */
public class NightmarePortalBlock extends Block {
	public NightmarePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
