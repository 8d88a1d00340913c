// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50440_ = register("grass_block"), f_49999_ = register("oak_log"), f_49990_ = register("water"),
			f_50074_ = register("gold_block"), f_50144_ = register("jack_o_lantern"), f_50330_ = register("redstone_block"), f_152470_ = register("azalea_leaves");
	static { BlockTags.f_13106_.values.add(f_49999_); }
	private static Block register(String id) {
		// Every block here is a plain Block with the same properties, unlike the game's water or
		// oak log.
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
