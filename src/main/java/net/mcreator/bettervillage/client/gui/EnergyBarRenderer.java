/*
 * Runs the energy smelter logic on the server and tints a bar on its screen on the client, both
 * from static Forge event handlers. On each server level tick, smelters near players are found by
 * scanning the blocks around each player. Fuel in slot 1 is turned into energy, and energy into
 * smelting progress, through the block entity's item and energy capabilities. Progress is kept in
 * the block entity's persistent data under "smeltProgress", so it carries over from tick to tick.
 * The client handler draws a strip of the vanilla icons texture over the smelter screen, blue or
 * yellow depending on the menu's slot 1.
 */
package net.mcreator.bettervillage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.mcreator.bettervillage.block.entity.EnergySmelterBlockEntity;
import net.mcreator.bettervillage.world.inventory.EnergySmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBarRenderer {
    /**
     * Sheet the bar strip is cut from; the draw call below treats it as 256 by 256.
     */
    private static final ResourceLocation MINECRAFT_ICONS =
            new ResourceLocation("minecraft", "textures/gui/icons.png");

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Only the END phase is handled, so each smelter is updated once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Level level = event.level;
        // This guard and the ServerLevel check below limit the smelting work to server levels.
        if (level.m_5776_()) return;

        if (!(level instanceof ServerLevel)) return;

        ServerLevel serverLevel = (ServerLevel) level;
        // Shared by all players of this level for one tick, so add() returning false marks a
        // smelter that was already handled this tick.
        Set<BlockEntity> done = new HashSet<>();
        for (ServerPlayer player : serverLevel.m_6907_()) {
            BlockPos pPos = player.m_20183_();
            // Scans a 33×13×33 box, which is 14,157 positions, around each player every tick. A
            // smelter near two players is processed once.
            for (int x = -16; x <= 16; x++) {
                for (int y = -6; y <= 6; y++) {
                    for (int z = -16; z <= 16; z++) {
                        BlockPos checkPos = pPos.m_7918_(x, y, z);
                        BlockEntity be = serverLevel.m_7702_(checkPos);
                        // Skips anything that is not a smelter, entities for which m_58901_ is
                        // true, and duplicates.
                        if (!(be instanceof EnergySmelterBlockEntity) || be.m_58901_() || !done.add(be)) continue;
                        // Acts only on smelters, through their item and energy capabilities.
                        // Slots 0, 1 and 2 are read as input, fuel and output.
                        be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
                            be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
                                ItemStack inputStack = handler.getStackInSlot(0);
                                ItemStack fuelStack = handler.getStackInSlot(1);
                                ItemStack outputStack = handler.getStackInSlot(2);

                                // fuel input
                                if (!fuelStack.m_41619_() && fuelStack.m_41720_() == Items.f_42413_) {
                                    int FUEL_RECEIVE = 200;
                                    // Takes one fuel item per tick, and only while stored energy
                                    // is at most 800.
                                    if (energy.getEnergyStored() <= 800) {
                                        handler.extractItem(1, 1, false);
                                        energy.receiveEnergy(FUEL_RECEIVE, false);
                                        // m_6596_ follows each change to slots or saved data in
                                        // this handler, so the block entity is flagged after every
                                        // change.
                                        be.m_6596_();
                                    }
                                }

                                // smelting
                                if (!inputStack.m_41619_() && energy.getEnergyStored() > 0) {
                                    // The recipe is looked up again on every tick, from a new
                                    // single-slot SimpleContainer wrapping the input stack.
                                    Optional<SmeltingRecipe> recipe = serverLevel.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(inputStack), serverLevel);
                                    if (recipe.isPresent()) {
                                        ItemStack resultStack = recipe.get().m_8043_(serverLevel.m_9598_());
                                        if (!resultStack.m_41619_()) {
                                            // The output must pass m_41619_, or hold the result's
                                            // item with m_41613_ below m_41741_; otherwise
                                            // progress is neither advanced nor reset.
                                            if (outputStack.m_41619_() || (outputStack.m_41720_() == resultStack.m_41720_() && outputStack.m_41613_() < outputStack.m_41741_())) {
                                                double progress = be.getPersistentData().m_128459_("smeltProgress");
                                                int ENERGY_PER_TICK = 6;
                                                int ENERGY_REQUIRED = 200;
                                                int SMELT_AMOUNT = 15;
                                                // Worked numbers: adding 15 per tick reaches 200 on
                                                // the 14th tick (195 after 13, 210 after 14), so
                                                // each item costs 14 × 6 = 84 energy. The 10 over
                                                // the threshold is lost when progress resets to 0.
                                                // ENERGY_REQUIRED is compared with progress, not
                                                // with stored energy.
                                                progress += SMELT_AMOUNT;
                                                energy.extractEnergy(ENERGY_PER_TICK, false);

                                                if (progress >= ENERGY_REQUIRED) {
                                                    handler.extractItem(0, 1, false);
                                                    ItemStack result = resultStack.m_41777_();
                                                    if (outputStack.m_41619_()) {
                                                        handler.insertItem(2, result, false);
                                                    } else {
                                                        // Only the empty-output case goes through
                                                        // insertItem; an existing stack is grown directly on
                                                        // the object read from slot 2.
                                                        outputStack.m_41769_(1);
                                                    }
                                                    progress = 0D;
                                                }
                                                // Written back on every tick so that the next tick
                                                // resumes from this value.
                                                be.getPersistentData().m_128347_("smeltProgress", progress);
                                                be.m_6596_();
                                            }
                                        }
                                    }
                                } else {
                                    // The > 0D check avoids flagging the block entity when there
                                    // is nothing to clear.
                                    if (be.getPersistentData().m_128459_("smeltProgress") > 0D) {
                                        be.getPersistentData().m_128347_("smeltProgress", 0D);
                                        be.m_6596_();
                                    }
                                }
                            });
                        });
                    }
                }
            }
        }
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (!(mc.f_91080_ instanceof AbstractContainerScreen<?>)) return;

        AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
        // The generic cast above supplies getGuiLeft and getGuiTop; this check limits drawing to
        // the smelter screen.
        if (!(mc.f_91080_ instanceof EnergySmelterGUIScreen)) return;

        int leftPos = screen.getGuiLeft();
        int topPos = screen.getGuiTop();

        if (mc.f_91073_ == null) return;

        int barX = leftPos + 25;
        int barY = topPos + 50;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        double currentEnergy = 0;
        if (screen.m_6262_() instanceof EnergySmelterGUIMenu) {
            EnergySmelterGUIMenu menu = (EnergySmelterGUIMenu) screen.m_6262_();
            // Despite its name, currentEnergy only records whether slot 1 of the menu passes
            // m_41619_ (0) or not (1); no energy amount is read here.
            currentEnergy = menu.m_38853_(1).m_7993_().m_41619_() ? 0 : 1;
        }

        // A value of 0 tints the bar blue (0, 0.6, 1), anything else tints it yellow (1, 0.9, 0).
        if (currentEnergy == 0) {
            RenderSystem.setShaderColor(0.0F, 0.6F, 1.0F, 1.0F);
        } else {
            RenderSystem.setShaderColor(1.0F, 0.9F, 0.0F, 1.0F);
        }

        RenderSystem.setShaderTexture(0, MINECRAFT_ICONS);
        // Copies a 120 by 5 region starting at u 0, v 64 of the sheet to 25, 50 from the screen's
        // top left, tinted by the shader color set above.
        event.getGuiGraphics().m_280163_(MINECRAFT_ICONS, barX, barY, 0, 64, 120, 5, 256, 256);

        // Shader color is global render state, so resetting it to white keeps later drawing in
        // this frame from inheriting the tint.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
