/*
 * On the end phase of level ticks where m_5776_() is false, this rolls m_188503_(40). On 0 it
 * picks a random player and a nearby column. It places the mod's GROUND_PEBBLE block at that
 * column's surface height only when the block below matches Blocks.f_50440_ and the surface
 * position passes m_60795_().
 */
package net.mcreator.bettervillage.procedures;

import net.mcreator.bettervillage.init.BetterVillageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PebbleGen {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			Level world = event.level;
			if (world.f_46441_.m_188503_(40) == 0 && !world.m_6907_().isEmpty()) {
				Player player = world.m_6907_().get(world.f_46441_.m_188503_(world.m_6907_().size()));
				BlockPos playerPos = player.m_20183_();
				RandomSource random = world.f_46441_;

				// Random column within 32 blocks of the player
				int x = playerPos.m_123341_() + random.m_188503_(65) - 32;
				// The offset is the roll minus 32, so a roll of 40 gives +8, and rolls of 0 and 64
				// give -32 and +32.
				int z = playerPos.m_123343_() + random.m_188503_(65) - 32;
				int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);

				// Place a pebble on empty space above a grass block
				BlockPos surfacePos = new BlockPos(x, y, z);
				BlockPos groundPos = surfacePos.m_7495_();
				if (world.m_8055_(groundPos).m_60734_() == Blocks.f_50440_ && world.m_8055_(surfacePos).m_60795_()) {
					world.m_7731_(surfacePos, BetterVillageModBlocks.GROUND_PEBBLE.get().m_49966_(), 3);
				}
			}
		}
	}
}
