/*
 * Registers the toxic fluid as a source and a flowing variant, and on the client only places both
 * in the same render layer. The two are separate Fluid objects under different names, so each
 * needs its own render-layer call.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.fluid.ToxicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_village");
	/**
	 * Source and flowing come from distinct nested classes of ToxicFluid, each created lazily when
	 * fluids are registered.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC = REGISTRY.register("toxic", () -> new ToxicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC = REGISTRY.register("flowing_toxic", () -> new ToxicFluid.Flowing());

	/**
	 * The nested class carries its own client-only subscriber annotation, so the render-layer code
	 * never loads on a dedicated server while the registrations above still run on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration, so get() returns the registered
			// fluids. Both use RenderType.m_110466_(), so source and flowing draw alike.
			ItemBlockRenderTypes.setRenderLayer(TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC.get(), RenderType.m_110466_());
		}
	}
}
