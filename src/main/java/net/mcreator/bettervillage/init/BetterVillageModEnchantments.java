package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.enchantment.AbukEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModEnchantments {
	/**
	 * Same namespace as the other registers, so the enchantment id is "better_village:abuk".
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_village");
	/**
	 * Built with no slots, so the varargs array passed on to the superclass is empty.
	 */
	public static final RegistryObject<Enchantment> ABUK = REGISTRY.register("abuk", () -> new AbukEnchantment());
}
