// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Every item here except the swords stacks to 64; in the game a bucket stacks to 16, and milk
	 * bucket and flint and steel stack to 1.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42398_ = register("stick", new Item(new Item.Properties())), f_42413_ = register("coal", new Item(new Item.Properties())),
			f_42409_ = register("flint_and_steel", new Item(new Item.Properties())), f_42446_ = register("bucket", new Item(new Item.Properties())), f_42455_ = register("milk_bucket", new Item(new Item.Properties())),
			f_42528_ = register("tropical_fish", new Item(new Item.Properties())), f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties())),
			f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties())), f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties())),
			f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
	static { register("azalea_leaves", new BlockItem(Blocks.f_152470_, new Item.Properties())); }
	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
