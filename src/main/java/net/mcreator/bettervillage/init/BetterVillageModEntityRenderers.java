/*
 * Binds each of the four entity types to its renderer on the client when Forge collects entity
 * renderers.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.client.renderer.FennecFoxRenderer;
import net.mcreator.bettervillage.client.renderer.GoldenGolemRenderer;
import net.mcreator.bettervillage.client.renderer.HerobrineRenderer;
import net.mcreator.bettervillage.client.renderer.SnowCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterVillageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid because this event fires after entity types are registered;
		// each constructor reference acts as the renderer factory.
		event.registerEntityRenderer(BetterVillageModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(BetterVillageModEntities.SNOW_COW.get(), SnowCowRenderer::new);
		event.registerEntityRenderer(BetterVillageModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(BetterVillageModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
	}
}
