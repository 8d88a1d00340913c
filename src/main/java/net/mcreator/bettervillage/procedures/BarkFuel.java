/*
 * Gives the mod's tree bark item a furnace burn time through Forge's fuel burn time event, leaving
 * every other stack's burn time unchanged.
 */
package net.mcreator.bettervillage.procedures;

import net.mcreator.bettervillage.init.BetterVillageModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarkFuel {
    @SubscribeEvent
    public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();

        if (itemstack.m_41720_() == BetterVillageModItems.TREE_BARK.get()) {
            // The value is in ticks, the unit this Forge event uses for burn time.
            event.setBurnTime(200);
        }
    }
}
