/*
 * When a player finishes using an item matching Items.f_42455_, adds 6 saturation, capped at the
 * value m_38702_ returns.
 */
package net.mcreator.bettervillage.custom;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MilkNutritionHandler {

    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        // Other living entities finishing an item are ignored.
        if (event.getEntity() instanceof Player player) {
            ItemStack itemStack = event.getItem();

            if (itemStack.m_150930_(Items.f_42455_)) {
                FoodData foodData = player.m_36324_();

                // Ile nasycenia chcemy DODAĆ
                float dodatkoweNasycenie = 6.0F;

                float currentSaturation = foodData.m_38722_();
                float maxDozwoloneNasycenie = foodData.m_38702_();

                // Wybierz mniejszą wartość - czy obecne + 6, czy max dozwolone
                float noweNasycenie = Math.min(currentSaturation + dodatkoweNasycenie, maxDozwoloneNasycenie);

                // With a cap of 20, saturation 2 becomes 8, while saturation 17 becomes 20 rather
                // than 23.
                foodData.m_38717_(noweNasycenie);
            }
        }
    }
}
