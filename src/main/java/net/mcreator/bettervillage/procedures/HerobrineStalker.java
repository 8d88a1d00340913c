/*
 * On the end phase of level ticks, for a server level where m_5776_() is false, this occasionally
 * summons the mod's HEROBRINE entity near a randomly picked player, turns it toward that player's
 * eyes, and removes it after a delay. One random source from the level drives every roll: the
 * trigger, the player pick, the offset and the delay. The wait runs on a newly started thread,
 * which hands the removal back through m_7654_().execute rather than touching the entity itself.
 */
package net.mcreator.bettervillage.procedures;

import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerobrineStalker {
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level instanceof ServerLevel serverWorld) {
            // It carries on only when m_188503_(6000) returns 0 and the player list is not empty;
            // the list must be non-empty because its size is later passed as the bound for picking
            // a player.
            if (serverWorld.f_46441_.m_188503_(6000) != 0 || serverWorld.m_6907_().isEmpty()) {
                return;
            }

            // Only at night
            long time = serverWorld.m_46468_() % 24000L;
            // The count is reduced modulo 24000, so 37000 becomes 13000 and passes, while 12999
            // and 23001 both return; both bounds are inclusive.
            if (time < 13000L || time > 23000L) {
                return;
            }

            Player player = serverWorld.m_6907_().get(serverWorld.f_46441_.m_188503_(serverWorld.m_6907_().size()));
            BlockPos playerPos = player.m_20183_();

            // Spawn 7 to 14 blocks away from the player on each horizontal axis
            RandomSource random = serverWorld.f_46441_;
            // The sign comes from m_188499_() and the size from m_188503_(8) + 7, so a roll of 3
            // with false gives -10.
            int distanceX = (random.m_188499_() ? 1 : -1) * (random.m_188503_(8) + 7);
            int distanceZ = (random.m_188499_() ? 1 : -1) * (random.m_188503_(8) + 7);
            int spawnX = playerPos.m_123341_() + distanceX;
            int spawnZ = playerPos.m_123343_() + distanceZ;

            int spawnY = serverWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, spawnX, spawnZ);
            BlockPos spawnPos = new BlockPos(spawnX, spawnY, spawnZ);

            Entity herobrine = BetterVillageModEntities.HEROBRINE.get().m_262496_(serverWorld, spawnPos, MobSpawnType.MOB_SUMMONED);
            if (herobrine != null) {
                Vec3 playerEyePos = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
                herobrine.m_7618_(EntityAnchorArgument.Anchor.EYES, playerEyePos);

                // Delay in ticks; usually vanishes after one second
                int despawnDelay = (random.m_188501_() < 0.05f) ? 400 : 20;

                new Thread(() -> {
                    try {
                        // Ticks are converted at 50 ms each, so 20 waits 1000 ms and 400 waits
                        // 20000 ms.
                        Thread.sleep(despawnDelay * 50);
                        serverWorld.m_7654_().execute(() -> {
                            if (herobrine.m_6084_()) {
                                herobrine.m_146870_();
                            }
                        });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
            }
        }
    }
}
