/*
 * Declares the better_village items in one Forge DeferredRegister, one static RegistryObject per
 * item, each with a supplier that builds the item later. Most entries create a dedicated item
 * class with new. Block items go through the private helper block, which wraps a block from
 * BetterVillageModBlocks. Spawn eggs are ForgeSpawnEggItems bound to entities from
 * BetterVillageModEntities. The static initializer fills every field top to bottom, so the first
 * access to any field queues the whole list on REGISTRY, but the items exist only after REGISTRY
 * is attached to the mod event bus and Forge fills the item registry.
 */
package net.mcreator.bettervillage.init;

import net.mcreator.bettervillage.item.Aluminium1ArmorItem;
import net.mcreator.bettervillage.item.Aluminium2AxeItem;
import net.mcreator.bettervillage.item.Aluminium2HoeItem;
import net.mcreator.bettervillage.item.Aluminium2PickaxeItem;
import net.mcreator.bettervillage.item.Aluminium2ShovelItem;
import net.mcreator.bettervillage.item.Aluminium2SwordItem;
import net.mcreator.bettervillage.item.AluminiumItem;
import net.mcreator.bettervillage.item.BauxiteDustItem;
import net.mcreator.bettervillage.item.BismuthArmorItem;
import net.mcreator.bettervillage.item.BismuthAxeItem;
import net.mcreator.bettervillage.item.BismuthHoeItem;
import net.mcreator.bettervillage.item.BismuthItem;
import net.mcreator.bettervillage.item.BismuthPickaxeItem;
import net.mcreator.bettervillage.item.BismuthShovelItem;
import net.mcreator.bettervillage.item.BismuthSwordItem;
import net.mcreator.bettervillage.item.CinnabarArmorItem;
import net.mcreator.bettervillage.item.CinnabarAxeItem;
import net.mcreator.bettervillage.item.CinnabarHoeItem;
import net.mcreator.bettervillage.item.CinnabarItem;
import net.mcreator.bettervillage.item.CinnabarPickaxeItem;
import net.mcreator.bettervillage.item.CinnabarShovelItem;
import net.mcreator.bettervillage.item.CinnabarSwordItem;
import net.mcreator.bettervillage.item.CobbleArmorItem;
import net.mcreator.bettervillage.item.ColdMeatItem;
import net.mcreator.bettervillage.item.CopperAxeItem;
import net.mcreator.bettervillage.item.CopperHoeItem;
import net.mcreator.bettervillage.item.CopperPickaxeItem;
import net.mcreator.bettervillage.item.CopperShovelItem;
import net.mcreator.bettervillage.item.CopperSwordItem;
import net.mcreator.bettervillage.item.CopperrArmorItem;
import net.mcreator.bettervillage.item.GoldKeyItem;
import net.mcreator.bettervillage.item.HematiteIngotItem;
import net.mcreator.bettervillage.item.NightmareItem;
import net.mcreator.bettervillage.item.StonePartItem;
import net.mcreator.bettervillage.item.ToxicItem;
import net.mcreator.bettervillage.item.TreeArmorItem;
import net.mcreator.bettervillage.item.TreeBarkItem;
import net.mcreator.bettervillage.item.WolframiteArmorItem;
import net.mcreator.bettervillage.item.WolframiteAxeItem;
import net.mcreator.bettervillage.item.WolframiteHoeItem;
import net.mcreator.bettervillage.item.WolframiteIngotItem;
import net.mcreator.bettervillage.item.WolframitePickaxeItem;
import net.mcreator.bettervillage.item.WolframiteShovelItem;
import net.mcreator.bettervillage.item.WolframiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; callers reach items through the RegistryObject fields and should call
 * get() only after registration, because get() throws while an object is still unbound.
 */
public class BetterVillageModItems {
    /**
     * Declared first because static fields initialize in textual order: every later field calls
     * REGISTRY.register, and if this line moved below them REGISTRY would still be null there and
     * class loading would fail with a NullPointerException. The string is the namespace, so an
     * entry named "tree_bark" gets the id better_village:tree_bark, which model, texture and
     * language resources must match.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_village");
    /**
     * register stores the supplier, not an item: new TreeBarkItem() runs when Forge fills the item
     * registry, and the RegistryObject then points at that single instance. Names must be unique
     * within REGISTRY, so a second register call with "tree_bark" would throw
     * IllegalArgumentException while this class loads.
     */
    public static final RegistryObject<Item> TREE_BARK = REGISTRY.register("tree_bark", () -> new TreeBarkItem());
    public static final RegistryObject<Item> BAUXITE_DUST = REGISTRY.register("bauxite_dust", () -> new BauxiteDustItem());
    /**
     * Block-backed items go through the helper below, which takes the name from the block's id, so
     * this entry is named by whatever BetterVillageModBlocks registered for BAUXITE_ORE, not by a
     * literal written here.
     */
    public static final RegistryObject<Item> BAUXITE_ORE = block(BetterVillageModBlocks.BAUXITE_ORE);
    public static final RegistryObject<Item> BAUXITE_BLOCK = block(BetterVillageModBlocks.BAUXITE_BLOCK);
    public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
    /**
     * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of one armor item
     * class; each piece is its own registry entry with its own name.
     */
    public static final RegistryObject<Item> ALUMINIUM_1_ARMOR_HELMET = REGISTRY.register("aluminium_1_armor_helmet", () -> new Aluminium1ArmorItem.Helmet());
    public static final RegistryObject<Item> ALUMINIUM_1_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_1_armor_chestplate", () -> new Aluminium1ArmorItem.Chestplate());
    public static final RegistryObject<Item> ALUMINIUM_1_ARMOR_LEGGINGS = REGISTRY.register("aluminium_1_armor_leggings", () -> new Aluminium1ArmorItem.Leggings());
    public static final RegistryObject<Item> ALUMINIUM_1_ARMOR_BOOTS = REGISTRY.register("aluminium_1_armor_boots", () -> new Aluminium1ArmorItem.Boots());
    /**
     * Tools are created with no arguments, so tier, damage and speed are not set in this registry.
     */
    public static final RegistryObject<Item> ALUMINIUM_2_PICKAXE = REGISTRY.register("aluminium_2_pickaxe", () -> new Aluminium2PickaxeItem());
    public static final RegistryObject<Item> ALUMINIUM_2_AXE = REGISTRY.register("aluminium_2_axe", () -> new Aluminium2AxeItem());
    public static final RegistryObject<Item> ALUMINIUM_2_SWORD = REGISTRY.register("aluminium_2_sword", () -> new Aluminium2SwordItem());
    public static final RegistryObject<Item> ALUMINIUM_2_SHOVEL = REGISTRY.register("aluminium_2_shovel", () -> new Aluminium2ShovelItem());
    public static final RegistryObject<Item> ALUMINIUM_2_HOE = REGISTRY.register("aluminium_2_hoe", () -> new Aluminium2HoeItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    /**
     * The string "copperr_armor_helmet" is the registry id exactly as written; editing it renames
     * the item, so saved worlds holding the old id would no longer find it and resource files
     * keyed by it would need the same change.
     */
    public static final RegistryObject<Item> COPPERR_ARMOR_HELMET = REGISTRY.register("copperr_armor_helmet", () -> new CopperrArmorItem.Helmet());
    public static final RegistryObject<Item> COPPERR_ARMOR_CHESTPLATE = REGISTRY.register("copperr_armor_chestplate", () -> new CopperrArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPERR_ARMOR_LEGGINGS = REGISTRY.register("copperr_armor_leggings", () -> new CopperrArmorItem.Leggings());
    public static final RegistryObject<Item> COPPERR_ARMOR_BOOTS = REGISTRY.register("copperr_armor_boots", () -> new CopperrArmorItem.Boots());
    public static final RegistryObject<Item> GROUND_PEBBLE = block(BetterVillageModBlocks.GROUND_PEBBLE);
    public static final RegistryObject<Item> STONE_PART = REGISTRY.register("stone_part", () -> new StonePartItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject
     * HEROBRINE lets the egg look up the entity type when it needs it instead of while items are
     * built. The two ints are the egg's background and highlight colours, and the fresh
     * Item.Properties leaves stack size and other settings at their defaults.
     */
    public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BetterVillageModEntities.HEROBRINE, -16774145, -2621696, new Item.Properties()));
    public static final RegistryObject<Item> TREE_ARMOR_HELMET = REGISTRY.register("tree_armor_helmet", () -> new TreeArmorItem.Helmet());
    public static final RegistryObject<Item> TREE_ARMOR_CHESTPLATE = REGISTRY.register("tree_armor_chestplate", () -> new TreeArmorItem.Chestplate());
    public static final RegistryObject<Item> TREE_ARMOR_LEGGINGS = REGISTRY.register("tree_armor_leggings", () -> new TreeArmorItem.Leggings());
    public static final RegistryObject<Item> TREE_ARMOR_BOOTS = REGISTRY.register("tree_armor_boots", () -> new TreeArmorItem.Boots());
    public static final RegistryObject<Item> COBBLE_ARMOR_HELMET = REGISTRY.register("cobble_armor_helmet", () -> new CobbleArmorItem.Helmet());
    public static final RegistryObject<Item> COBBLE_ARMOR_CHESTPLATE = REGISTRY.register("cobble_armor_chestplate", () -> new CobbleArmorItem.Chestplate());
    public static final RegistryObject<Item> COBBLE_ARMOR_LEGGINGS = REGISTRY.register("cobble_armor_leggings", () -> new CobbleArmorItem.Leggings());
    public static final RegistryObject<Item> COBBLE_ARMOR_BOOTS = REGISTRY.register("cobble_armor_boots", () -> new CobbleArmorItem.Boots());
    public static final RegistryObject<Item> WOLFRAMITE_INGOT = REGISTRY.register("wolframite_ingot", () -> new WolframiteIngotItem());
    public static final RegistryObject<Item> WOLFRAMITE_ORE = block(BetterVillageModBlocks.WOLFRAMITE_ORE);
    public static final RegistryObject<Item> WOLFRAMITE_BLOCK = block(BetterVillageModBlocks.WOLFRAMITE_BLOCK);
    public static final RegistryObject<Item> WOLFRAMITE_PICKAXE = REGISTRY.register("wolframite_pickaxe", () -> new WolframitePickaxeItem());
    public static final RegistryObject<Item> WOLFRAMITE_AXE = REGISTRY.register("wolframite_axe", () -> new WolframiteAxeItem());
    public static final RegistryObject<Item> WOLFRAMITE_SWORD = REGISTRY.register("wolframite_sword", () -> new WolframiteSwordItem());
    public static final RegistryObject<Item> WOLFRAMITE_SHOVEL = REGISTRY.register("wolframite_shovel", () -> new WolframiteShovelItem());
    public static final RegistryObject<Item> WOLFRAMITE_HOE = REGISTRY.register("wolframite_hoe", () -> new WolframiteHoeItem());
    public static final RegistryObject<Item> WOLFRAMITE_ARMOR_HELMET = REGISTRY.register("wolframite_armor_helmet", () -> new WolframiteArmorItem.Helmet());
    public static final RegistryObject<Item> WOLFRAMITE_ARMOR_CHESTPLATE = REGISTRY.register("wolframite_armor_chestplate", () -> new WolframiteArmorItem.Chestplate());
    public static final RegistryObject<Item> WOLFRAMITE_ARMOR_LEGGINGS = REGISTRY.register("wolframite_armor_leggings", () -> new WolframiteArmorItem.Leggings());
    public static final RegistryObject<Item> WOLFRAMITE_ARMOR_BOOTS = REGISTRY.register("wolframite_armor_boots", () -> new WolframiteArmorItem.Boots());
    /**
     * Each wood-set item comes from block(), so these names mirror the block registry; if one of
     * these blocks was not registered, block.get() throws when Forge builds the items.
     */
    public static final RegistryObject<Item> COLD_TREE_WOOD = block(BetterVillageModBlocks.COLD_TREE_WOOD);
    public static final RegistryObject<Item> COLD_TREE_LOG = block(BetterVillageModBlocks.COLD_TREE_LOG);
    public static final RegistryObject<Item> COLD_TREE_PLANKS = block(BetterVillageModBlocks.COLD_TREE_PLANKS);
    public static final RegistryObject<Item> COLD_TREE_LEAVES = block(BetterVillageModBlocks.COLD_TREE_LEAVES);
    public static final RegistryObject<Item> COLD_TREE_STAIRS = block(BetterVillageModBlocks.COLD_TREE_STAIRS);
    public static final RegistryObject<Item> COLD_TREE_SLAB = block(BetterVillageModBlocks.COLD_TREE_SLAB);
    public static final RegistryObject<Item> COLD_TREE_FENCE = block(BetterVillageModBlocks.COLD_TREE_FENCE);
    public static final RegistryObject<Item> COLD_TREE_FENCE_GATE = block(BetterVillageModBlocks.COLD_TREE_FENCE_GATE);
    public static final RegistryObject<Item> COLD_TREE_PRESSURE_PLATE = block(BetterVillageModBlocks.COLD_TREE_PRESSURE_PLATE);
    public static final RegistryObject<Item> COLD_TREE_BUTTON = block(BetterVillageModBlocks.COLD_TREE_BUTTON);
    public static final RegistryObject<Item> COLD_MEAT = REGISTRY.register("cold_meat", () -> new ColdMeatItem());
    /**
     * Built the same way as HEROBRINE_SPAWN_EGG, bound to SNOW_COW with its own colour pair.
     */
    public static final RegistryObject<Item> SNOW_COW_SPAWN_EGG = REGISTRY.register("snow_cow_spawn_egg", () -> new ForgeSpawnEggItem(BetterVillageModEntities.SNOW_COW, -13441793, -1, new Item.Properties()));
    public static final RegistryObject<Item> RED_WOOD = block(BetterVillageModBlocks.RED_WOOD);
    public static final RegistryObject<Item> RED_LOG = block(BetterVillageModBlocks.RED_LOG);
    public static final RegistryObject<Item> RED_PLANKS = block(BetterVillageModBlocks.RED_PLANKS);
    public static final RegistryObject<Item> RED_LEAVES = block(BetterVillageModBlocks.RED_LEAVES);
    public static final RegistryObject<Item> RED_STAIRS = block(BetterVillageModBlocks.RED_STAIRS);
    public static final RegistryObject<Item> RED_SLAB = block(BetterVillageModBlocks.RED_SLAB);
    public static final RegistryObject<Item> RED_FENCE = block(BetterVillageModBlocks.RED_FENCE);
    public static final RegistryObject<Item> RED_FENCE_GATE = block(BetterVillageModBlocks.RED_FENCE_GATE);
    public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(BetterVillageModBlocks.RED_PRESSURE_PLATE);
    public static final RegistryObject<Item> RED_BUTTON = block(BetterVillageModBlocks.RED_BUTTON);
    /**
     * Plain BlockItems like the rest: the item holds no menu or smelting logic itself, and using
     * it places the block.
     */
    public static final RegistryObject<Item> BARK_BASKET = block(BetterVillageModBlocks.BARK_BASKET);
    public static final RegistryObject<Item> ENERGY_SMELTER = block(BetterVillageModBlocks.ENERGY_SMELTER);
    public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
    public static final RegistryObject<Item> CINNABAR_ORE = block(BetterVillageModBlocks.CINNABAR_ORE);
    public static final RegistryObject<Item> CINNABAR_BLOCK = block(BetterVillageModBlocks.CINNABAR_BLOCK);
    public static final RegistryObject<Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", () -> new CinnabarPickaxeItem());
    public static final RegistryObject<Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", () -> new CinnabarAxeItem());
    public static final RegistryObject<Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", () -> new CinnabarSwordItem());
    public static final RegistryObject<Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", () -> new CinnabarShovelItem());
    public static final RegistryObject<Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", () -> new CinnabarHoeItem());
    public static final RegistryObject<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", () -> new CinnabarArmorItem.Helmet());
    public static final RegistryObject<Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", () -> new CinnabarArmorItem.Chestplate());
    public static final RegistryObject<Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", () -> new CinnabarArmorItem.Leggings());
    public static final RegistryObject<Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", () -> new CinnabarArmorItem.Boots());
    public static final RegistryObject<Item> HEMATITE_INGOT = REGISTRY.register("hematite_ingot", () -> new HematiteIngotItem());
    public static final RegistryObject<Item> HEMATITE_ORE = block(BetterVillageModBlocks.HEMATITE_ORE);
    public static final RegistryObject<Item> HEMATITE_BLOCK = block(BetterVillageModBlocks.HEMATITE_BLOCK);
    /**
     * The field and id say toxic_bucket while the class is ToxicItem; lookups by id must use the
     * string "toxic_bucket".
     */
    public static final RegistryObject<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicItem());
    public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
    public static final RegistryObject<Item> NIGHTMARE_PORTAL = block(BetterVillageModBlocks.NIGHTMARE_PORTAL);
    public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg", () -> new ForgeSpawnEggItem(BetterVillageModEntities.FENNEC_FOX, -675741, -6137088, new Item.Properties()));
    public static final RegistryObject<Item> MEGA_TNT = block(BetterVillageModBlocks.MEGA_TNT);
    public static final RegistryObject<Item> UNDERWATER_TNT = block(BetterVillageModBlocks.UNDERWATER_TNT);
    public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg", () -> new ForgeSpawnEggItem(BetterVillageModEntities.GOLDEN_GOLEM, -3877120, -17915, new Item.Properties()));
    /**
     * DeferredRegister keeps entries in insertion order, so declaration order here is the order in
     * which items are added to the item registry.
     */
    public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
    public static final RegistryObject<Item> GOLD_CHEST = block(BetterVillageModBlocks.GOLD_CHEST);
    public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
    public static final RegistryObject<Item> BISMUTH_ORE = block(BetterVillageModBlocks.BISMUTH_ORE);
    public static final RegistryObject<Item> BISMUTH_BLOCK = block(BetterVillageModBlocks.BISMUTH_BLOCK);
    public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
    public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
    public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
    public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
    public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
    public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
    public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
    public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
    public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());

    /**
     * Turns a block RegistryObject into a BlockItem entry whose name is the String m_135815_
     * returns for the block's id. getId() works before registration because the RegistryObject was
     * created with its id, which is why the name can be read while this class's static initializer
     * runs. block.get() stays inside the lambda so it runs only when Forge builds items, after the
     * block registry is filled; calling it here would throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A name that collides with one passed to REGISTRY.register elsewhere in this class throws
        // while the class loads; the new Item.Properties gives the BlockItem default settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
