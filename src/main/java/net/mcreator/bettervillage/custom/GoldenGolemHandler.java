/*
 * Two Forge event handlers. Placing an f_50144_ block on an f_50074_ block clears both and spawns
 * a GoldenGolemEntity in their place, with extra combat and stroll goals. Right-clicking a
 * GOLD_CHEST is always cancelled. With GOLD_KEY in hand it opens a chest menu over the chest's
 * block entity; otherwise the nearest GoldenGolemEntity within 40 blocks is turned on the player.
 * The handlers share no state beyond the golems in the level.
 */
package net.mcreator.bettervillage.custom;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bettervillage.entity.GoldenGolemEntity;
import net.mcreator.bettervillage.init.BetterVillageModBlocks;
import net.mcreator.bettervillage.init.BetterVillageModEntities;
import net.mcreator.bettervillage.init.BetterVillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenGolemHandler {

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // Any placing entity triggers this. Accessors that are not a Level, and the m_5776_ side,
        // are skipped so the golem is built once.
        if (!(event.getLevel() instanceof Level world) || world.m_5776_()) return;

        BlockPos pumpkinPos = event.getPos();
        BlockState placedState = event.getPlacedBlock();

        if (!placedState.m_60713_(Blocks.f_50144_)) return;

        BlockPos goldPos = pumpkinPos.m_7495_();
        BlockState bottomState = world.m_8055_(goldPos);

        if (bottomState.m_60713_(Blocks.f_50074_)) {
            // Flag 3 both updates neighbours and sends the change to clients. Both blocks are
            // cleared first so the golem does not appear inside them.
            world.m_7731_(pumpkinPos, Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(goldPos, Blocks.f_50016_.m_49966_(), 3);

            if (world instanceof ServerLevel serverLevel) {
                GoldenGolemEntity golem = new GoldenGolemEntity(BetterVillageModEntities.GOLDEN_GOLEM.get(), serverLevel);

                if (golem != null) {
                    // Centres the golem on the lower block with yaw and pitch 0: a block at (10,
                    // 64, -3) puts it at (10.5, 64, -2.5).
                    golem.m_7678_(goldPos.m_123341_() + 0.5, goldPos.m_123342_(), goldPos.m_123343_() + 0.5, 0.0F, 0.0F);

                    // Priorytet 1: WALCZ
                    golem.f_21345_.m_25352_(1, new MeleeAttackGoal(golem, 1.25D, true));

                    // Priorytet 2: SPACERUJ (omijając wodę)
                    golem.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(golem, 1.0D));

                    // Namierz atakującego, gdy golem zostanie trafiony
                    golem.f_21346_.m_25352_(1, new HurtByTargetGoal(golem).m_26044_());

                    // The goals are added before m_7967_ places the golem. Lower numbers take
                    // precedence, so attacking at 1 outranks strolling at 2.
                    serverLevel.m_7967_(golem);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level world = event.getLevel();
        if (world.m_5776_()) return;

        BlockPos pos = event.getPos();
        BlockState state = world.m_8055_(pos);
        Player player = event.getEntity();

        // Both branches cancel the event, so a GOLD_CHEST's own right-click behaviour does not run
        // here.
        if (state.m_60734_() == BetterVillageModBlocks.GOLD_CHEST.get()) {
            ItemStack itemInHand = player.m_21120_(event.getHand());

            // Czy gracz trzyma złoty klucz?
            if (itemInHand.m_41720_() == BetterVillageModItems.GOLD_KEY.get()) {
                event.setCanceled(true);
                BlockEntity blockEntity = world.m_7702_(pos);

                if (blockEntity != null) {
                    // The handler itself is unused; its presence, a ServerPlayer and a
                    // MenuProvider block entity gate the menu, which shows the block entity as its
                    // container.
                    blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
                        if (player instanceof ServerPlayer serverPlayer && blockEntity instanceof MenuProvider menuProvider) {
                            MenuProvider containerProvider = new SimpleMenuProvider(
                                    (id, playerInventory, p) -> ChestMenu.m_39246_(id, playerInventory, (Container)blockEntity),
                                    Component.m_237113_("Z\u0142oty Skarbiec Golema")
                            );
                            serverPlayer.m_5893_(containerProvider);
                        }
                    });
                }
            } else {
                // BRAK KLUCZA -> OBRONA
                event.setCanceled(true);

                double radius = 40.0;

                // A one-block box grown by 40 on every side: an 81-block cube centred on the
                // chest.
                AABB area = new AABB(pos).m_82400_(radius);

                List<GoldenGolemEntity> golemsAround = world.m_45976_(GoldenGolemEntity.class, area);

                // Limited to the main-hand event so an offhand event does not pick a target a
                // second time.
                if (!golemsAround.isEmpty() && event.getHand() == InteractionHand.MAIN_HAND) {
                    // Wybierz najbliższego golema
                    golemsAround.sort(Comparator.comparingDouble(golem -> golem.m_20280_(player)));
                    // Sorted ascending by m_20280_ against the player, so index 0 holds the
                    // smallest value.
                    GoldenGolemEntity nearestGolem = golemsAround.get(0);

                    // Namierz gracza
                    nearestGolem.m_6710_(player);
                    // Each keyless click sets the golem on this player alone, in place of the last.
                    nearestGolem.f_21346_.m_262460_(NearestAttackableTargetGoal.class::isInstance);
                    // Priority 0 runs ahead of HurtByTargetGoal at 1. The arguments set a check
                    // interval of 10 and require sight but not reachability, and the predicate
                    // admits only this player.
                    nearestGolem.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(nearestGolem, Player.class, 10, true, false, player::equals));
                }
            }
        }
    }
}
