// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has a single state with no properties, unlike the game, which builds every
	 * combination of the block's properties.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this));
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public String m_7705_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return "block." + id.m_135827_() + "." + id.m_135815_(); }
}
