/*
 * Handles Forge break events through the static subscriber the annotation registers, acting only
 * on states in BlockTags.f_13106_: the event is cancelled, the position is set to the default
 * state of Blocks.f_50016_ with flag 3, and on a level not flagged by m_5776_ a bark entity and a
 * stick stack are spawned. The check reads only the block state, never the breaking player or the
 * held tool, so every break of a tagged block takes this path.
 */
package net.mcreator.bettervillage.procedures;

import net.mcreator.bettervillage.init.BetterVillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogBreakDrops {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		BlockState blockstate = event.getState();
		BlockPos pos = event.getPos();
		LevelAccessor world = event.getLevel();
		// Broken logs are removed without their normal drop and yield bark and sticks instead
		if (blockstate.m_204336_(BlockTags.f_13106_)) {
			// Cancelling stops the normal break and its drops, so the next line must clear the
			// block itself; without it the log would stay in place.
			event.setCanceled(true);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Only a Level that passes this check gets drops; other accessors still lose the block
			// but yield nothing.
			if (world instanceof Level level && !level.m_5776_()) {
				// Adding 0.5 spawns drops at the block's centre, e.g. block 10 gives 10.5.
				double x = pos.m_123341_() + 0.5;
				double y = pos.m_123342_() + 0.5;
				double z = pos.m_123343_() + 0.5;
				// Bark and sticks are separate entities starting at the same centre point.
				ItemEntity barkEntity = new ItemEntity(level, x, y, z, new ItemStack(BetterVillageModItems.TREE_BARK.get()));
				barkEntity.m_32010_(10);
				level.m_7967_(barkEntity);
				// The level's random draw sets the stick count; thanks to the + 1, a draw of 0
				// still yields one stick.
				int stickAmount = level.f_46441_.m_188503_(2) + 1;
				ItemEntity stickEntity = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_, stickAmount));
				stickEntity.m_32010_(10);
				level.m_7967_(stickEntity);
			}
		}
	}
}
