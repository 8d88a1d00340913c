/*
 * A StairBlock that copies the cold tree planks' default state and takes the same builder
 * properties as the planks.
 */
package net.mcreator.bettervillage.block;

import net.mcreator.bettervillage.init.BetterVillageModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdTreeStairsBlock extends StairBlock {
	public ColdTreeStairsBlock() {
		// The lambda delays COLD_TREE_PLANKS.get() until StairBlock asks for the base state, so it
		// is not read while this constructor runs.
		super(() -> BetterVillageModBlocks.COLD_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
