/*
 * Declares every block of the mod as a deferred registration under the better_village namespace.
 * Each public field holds a RegistryObject whose supplier builds the block only when Forge fires
 * block registration for REGISTRY, and that happens only after REGISTRY has been registered on the
 * mod event bus. Callers read blocks through get() on these fields, which works only once that
 * registration has run, so no static initialiser that runs earlier may call get().
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.block.BarkBasketBlock;
import net.mcreator.bettervillage.block.BauxiteBlockBlock;
import net.mcreator.bettervillage.block.BauxiteOreBlock;
import net.mcreator.bettervillage.block.BismuthBlockBlock;
import net.mcreator.bettervillage.block.BismuthOreBlock;
import net.mcreator.bettervillage.block.CinnabarBlockBlock;
import net.mcreator.bettervillage.block.CinnabarOreBlock;
import net.mcreator.bettervillage.block.ColdTreeButtonBlock;
import net.mcreator.bettervillage.block.ColdTreeFenceBlock;
import net.mcreator.bettervillage.block.ColdTreeFenceGateBlock;
import net.mcreator.bettervillage.block.ColdTreeLeavesBlock;
import net.mcreator.bettervillage.block.ColdTreeLogBlock;
import net.mcreator.bettervillage.block.ColdTreePlanksBlock;
import net.mcreator.bettervillage.block.ColdTreePressurePlateBlock;
import net.mcreator.bettervillage.block.ColdTreeSlabBlock;
import net.mcreator.bettervillage.block.ColdTreeStairsBlock;
import net.mcreator.bettervillage.block.ColdTreeWoodBlock;
import net.mcreator.bettervillage.block.EnergySmelterBlock;
import net.mcreator.bettervillage.block.GoldChestBlock;
import net.mcreator.bettervillage.block.GroundPebbleBlock;
import net.mcreator.bettervillage.block.HematiteBlockBlock;
import net.mcreator.bettervillage.block.HematiteOreBlock;
import net.mcreator.bettervillage.block.MegaTNTBlock;
import net.mcreator.bettervillage.block.NightmarePortalBlock;
import net.mcreator.bettervillage.block.RedButtonBlock;
import net.mcreator.bettervillage.block.RedFenceBlock;
import net.mcreator.bettervillage.block.RedFenceGateBlock;
import net.mcreator.bettervillage.block.RedLeavesBlock;
import net.mcreator.bettervillage.block.RedLogBlock;
import net.mcreator.bettervillage.block.RedPlanksBlock;
import net.mcreator.bettervillage.block.RedPressurePlateBlock;
import net.mcreator.bettervillage.block.RedSlabBlock;
import net.mcreator.bettervillage.block.RedStairsBlock;
import net.mcreator.bettervillage.block.RedWoodBlock;
import net.mcreator.bettervillage.block.ToxicBlock;
import net.mcreator.bettervillage.block.UnderwaterTNTBlock;
import net.mcreator.bettervillage.block.WolframiteBlockBlock;
import net.mcreator.bettervillage.block.WolframiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVillageModBlocks {
	/**
	 * REGISTRY is declared first because static fields initialise top to bottom and every field
	 * below calls REGISTRY.register while the class loads. Moved lower, it would still be null at
	 * those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_village");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration of the same name, and it must be a lowercase resource path. Worlds store blocks
	 * by the resulting id, such as better_village:bauxite_ore, so renaming an entry breaks saves
	 * that already contain it.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	/**
	 * The supplier is a lambda that builds a fresh block, not a shared instance, so the block
	 * object is created during the registry event and not while this class loads.
	 */
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	/**
	 * Registering a block here creates no item for it; a form that can sit in an inventory needs
	 * its own entry in an item registry.
	 */
	public static final RegistryObject<Block> GROUND_PEBBLE = REGISTRY.register("ground_pebble", () -> new GroundPebbleBlock());
	public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new WolframiteOreBlock());
	public static final RegistryObject<Block> WOLFRAMITE_BLOCK = REGISTRY.register("wolframite_block", () -> new WolframiteBlockBlock());
	/**
	 * The cold_tree_ group registers wood, log, planks and leaves plus derived stairs, slab,
	 * fence, fence gate, pressure plate and button, each as a separate block with its own class.
	 * The red_ group below repeats the same pattern with matching names, so a new wood set should
	 * follow the same shape.
	 */
	public static final RegistryObject<Block> COLD_TREE_WOOD = REGISTRY.register("cold_tree_wood", () -> new ColdTreeWoodBlock());
	public static final RegistryObject<Block> COLD_TREE_LOG = REGISTRY.register("cold_tree_log", () -> new ColdTreeLogBlock());
	public static final RegistryObject<Block> COLD_TREE_PLANKS = REGISTRY.register("cold_tree_planks", () -> new ColdTreePlanksBlock());
	public static final RegistryObject<Block> COLD_TREE_LEAVES = REGISTRY.register("cold_tree_leaves", () -> new ColdTreeLeavesBlock());
	public static final RegistryObject<Block> COLD_TREE_STAIRS = REGISTRY.register("cold_tree_stairs", () -> new ColdTreeStairsBlock());
	public static final RegistryObject<Block> COLD_TREE_SLAB = REGISTRY.register("cold_tree_slab", () -> new ColdTreeSlabBlock());
	public static final RegistryObject<Block> COLD_TREE_FENCE = REGISTRY.register("cold_tree_fence", () -> new ColdTreeFenceBlock());
	public static final RegistryObject<Block> COLD_TREE_FENCE_GATE = REGISTRY.register("cold_tree_fence_gate", () -> new ColdTreeFenceGateBlock());
	public static final RegistryObject<Block> COLD_TREE_PRESSURE_PLATE = REGISTRY.register("cold_tree_pressure_plate", () -> new ColdTreePressurePlateBlock());
	public static final RegistryObject<Block> COLD_TREE_BUTTON = REGISTRY.register("cold_tree_button", () -> new ColdTreeButtonBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", () -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> BARK_BASKET = REGISTRY.register("bark_basket", () -> new BarkBasketBlock());
	/**
	 * Each entry is independent of the others, so adding or removing one does not shift any other
	 * block's id, since ids come from names and not from position.
	 */
	public static final RegistryObject<Block> ENERGY_SMELTER = REGISTRY.register("energy_smelter", () -> new EnergySmelterBlock());
	/**
	 * Each ore and its storage block are separate entries. Nothing in this class links an ore to
	 * its block, so any drop or crafting relation between them is not expressed here.
	 */
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new HematiteOreBlock());
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", () -> new HematiteBlockBlock());
	/**
	 * The path toxic is also used by the fluid and fluid-type registers. Ids only have to be
	 * unique within one registry, so the three entries do not collide.
	 */
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> NIGHTMARE_PORTAL = REGISTRY.register("nightmare_portal", () -> new NightmarePortalBlock());
	public static final RegistryObject<Block> MEGA_TNT = REGISTRY.register("mega_tnt", () -> new MegaTNTBlock());
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", () -> new UnderwaterTNTBlock());
	/**
	 * The field names follow the registry names in upper case. Code elsewhere refers to the field,
	 * while saves and resources refer to the string, so either can be renamed without the other
	 * only at the cost of breaking one side.
	 */
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
}
