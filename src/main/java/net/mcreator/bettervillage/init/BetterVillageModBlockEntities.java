/*
 * Deferred registry of three block-entity types under better_village, each pairing a registry name
 * with one block and its block-entity constructor; entries exist only once REGISTRY is attached to
 * the mod event bus and the registry event fires.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class BetterVillageModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_village");
	public static final RegistryObject<BlockEntityType<?>> GOLD_CHEST = register("gold_chest", BetterVillageModBlocks.GOLD_CHEST, GoldChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARK_BASKET = register("bark_basket", BetterVillageModBlocks.BARK_BASKET, BarkBasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_SMELTER = register("energy_smelter", BetterVillageModBlocks.ENERGY_SMELTER, EnergySmelterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is looked up only when the type is
		// built, after blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
