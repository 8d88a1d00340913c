/*
 * Registers one brewable potion, VOTKA, under the better_village namespace through a deferred
 * register, which only takes effect once it is hooked to the mod event bus.
 */
package net.mcreator.bettervillage.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_village");
	/**
	 * Each of the three effects lasts 3600 ticks, which is three minutes at 20 ticks per second.
	 * Amplifiers 2, 1 and 3 give levels III, II and IV. Each effect is not ambient and shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> VOTKA = REGISTRY.register("votka",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 3, false, true)));
}
