/*
 * A client-only handler on the mod event bus that registers the body layers of two entity models.
 * Each LAYER_LOCATION key is paired with its model's createBodyLayer, which the game calls when it
 * builds layer definitions; renderers later bake parts by that same key.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.client.model.Modelfenneciosix;
import net.mcreator.bettervillage.client.model.Modelgoldengolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterVillageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfenneciosix.LAYER_LOCATION, Modelfenneciosix::createBodyLayer);
		event.registerLayerDefinition(Modelgoldengolem.LAYER_LOCATION, Modelgoldengolem::createBodyLayer);
	}
}
