/*
 * Turns blocks whose m_7705_ string names mega or underwater TNT into PrimedTnt entities, lit by
 * right-clicking with Items.f_42409_ or by redstone power. Each spawned entity carries a
 * persistent-data boolean, isMegaTNT or isUnderwaterTNT, which is the only link to the level-tick
 * handler. That handler removes such TNT just before its fuse ends and replaces the normal blast.
 * Mega TNT makes a fiery size-20 explosion, or only a sound in water; underwater TNT clears nearby
 * water and then makes a size-4.5 explosion.
 */
package net.mcreator.bettervillage.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TNTModHandler {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level world = event.getLevel();
        if (world.m_5776_()) return;

        BlockPos pos = event.getPos();
        BlockState state = world.m_8055_(pos);
        Player player = event.getEntity();

        // Matching is by substring and mega is checked first, so a name containing both markers
        // counts as mega TNT.
        String blockName = state.m_60734_().m_7705_();

        if (player.m_21120_(event.getHand()).m_41720_() == Items.f_42409_) {

            // --- MEGA TNT ---
            if (blockName.contains("mega_tnt") || blockName.contains("megatnt")) {
                // Cancelling stops the block's normal use and the held item's use from also
                // running.
                event.setCanceled(true);

                world.m_7471_(pos, false);

                PrimedTnt tntEntity = new PrimedTnt(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player);
                // An 80-tick fuse; the tick handler takes over once the fuse reads 1 or less.
                tntEntity.m_32085_(80);
                // This key must match the one read in onLevelTick, or the entity explodes as
                // ordinary TNT.
                tntEntity.getPersistentData().m_128379_("isMegaTNT", true);
                world.m_7967_(tntEntity);

                // A null player lets every nearby player, the clicker included, hear the sound.
                world.m_5594_(null, pos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // --- PODWODNE TNT ---
            else if (blockName.contains("underwater_tnt") || blockName.contains("underwatertnt")) {
                event.setCanceled(true);
                world.m_7471_(pos, false);
                PrimedTnt tntEntity = new PrimedTnt(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player);
                tntEntity.m_32085_(80);
                tntEntity.getPersistentData().m_128379_("isUnderwaterTNT", true);
                world.m_7967_(tntEntity);
                world.m_5594_(null, pos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    // --- OBSŁUGA ODPALANIA SYGNAŁEM REDSTONE ---
    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (!(event.getLevel() instanceof Level world) || world.m_5776_()) return;

        // The changed block and each block around it may be a TNT that the change powers.
        for (BlockPos pos : BlockPos.m_121940_(event.getPos().m_7918_(-1, -1, -1), event.getPos().m_7918_(1, 1, 1))) {
            // The 3×3×3 range gives 27 positions, so one notification can light several TNT
            // blocks.
            BlockState state = world.m_8055_(pos);
            String blockName = state.m_60734_().m_7705_();

            // Reagujemy na sygnał redstone z sąsiedztwa
            if (world.m_276867_(pos)) {

                // MEGA TNT
                if (blockName.contains("mega_tnt") || blockName.contains("megatnt")) {
                    world.m_7471_(pos, false);
                    // No owner is passed because redstone lighting has no player.
                    PrimedTnt tntEntity = new PrimedTnt(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, null);
                    // m_188503_(15) yields 0 to 14, so the fuse lasts 10 to 24 ticks, staggering
                    // TNT lit by the same signal.
                    tntEntity.m_32085_(10 + world.f_46441_.m_188503_(15));
                    tntEntity.getPersistentData().m_128379_("isMegaTNT", true);
                    world.m_7967_(tntEntity);
                    world.m_5594_(null, pos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
                }

                // PODWODNE TNT
                else if (blockName.contains("underwater_tnt") || blockName.contains("underwatertnt")) {
                    world.m_7471_(pos, false);
                    PrimedTnt tntEntity = new PrimedTnt(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, null);
                    tntEntity.m_32085_(10 + world.f_46441_.m_188503_(15));
                    tntEntity.getPersistentData().m_128379_("isUnderwaterTNT", true);
                    world.m_7967_(tntEntity);
                    world.m_5594_(null, pos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // LevelTickEvent fires at the start and end of each level's tick. Only the server END pass
        // is handled, so each TNT is checked once per tick.
        if (event.phase != TickEvent.Phase.END || event.level.m_5776_()) return;
        if (!(event.level instanceof ServerLevel serverLevel)) return;

        for (Entity entity : serverLevel.m_8583_()) {
            if (entity instanceof PrimedTnt tnt) {
                // Fuses of 1 or less are caught and the entity is discarded, so PrimedTnt's own
                // explosion does not also occur. m_6084_ skips entities already removed.
                if (tnt.m_6084_() && tnt.m_32100_() <= 1) {

                    // --- LOGIKA MEGA TNT ---
                    if (tnt.getPersistentData().m_128471_("isMegaTNT")) {
                        tnt.m_146870_();
                        BlockPos tntPos = tnt.m_20183_();

                        // Water is checked at the TNT's block and at the block from m_7494_.
                        boolean inWater = serverLevel.m_8055_(tntPos).m_60713_(Blocks.f_49990_) ||
                                serverLevel.m_8055_(tntPos.m_7494_()).m_60713_(Blocks.f_49990_);

                        // W wodzie mega TNT nie wybucha, tylko wydaje dźwięk
                        if (!inWater) {
                            serverLevel.m_255391_(null, tnt.m_20185_(), tnt.m_20186_() + 0.5, tnt.m_20189_(), 20.0F, true, Level.ExplosionInteraction.TNT);
                        } else {
                            // The entity is already discarded, so in water the mega TNT ends with
                            // only this sound.
                            serverLevel.m_5594_(null, tntPos, SoundEvents.f_11914_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        }
                    }

                    // --- LOGIKA PODWODNEGO TNT ---
                    else if (tnt.getPersistentData().m_128471_("isUnderwaterTNT")) {
                        tnt.m_146870_();

                        // 1. USUWANIE WODY (2 kratki w każdą stronę)
                        BlockPos centerPos = tnt.m_20183_();
                        // Clears a 5×5×5 cube of 125 positions: TNT at (0, 60, 0) spans (-2, 58,
                        // -2) to (2, 62, 2). Flag 2 sends each change to clients without neighbour
                        // updates, and the water is gone before the explosion below is made.
                        for (int x = -2; x <= 2; x++) {
                            for (int y = -2; y <= 2; y++) {
                                for (int z = -2; z <= 2; z++) {
                                    BlockPos target = centerPos.m_7918_(x, y, z);
                                    if (serverLevel.m_8055_(target).m_60713_(Blocks.f_49990_)) {
                                        serverLevel.m_7731_(target, Blocks.f_50016_.m_49966_(), 2);
                                    }
                                }
                            }
                        }

                        // 2. WYBUCH (siła 4.5, bez podpalania)
                        serverLevel.m_255391_(null, tnt.m_20185_(), tnt.m_20186_() + 0.5, tnt.m_20189_(), 4.5F, false, Level.ExplosionInteraction.TNT);
                    }
                }
            }
        }
    }
}
