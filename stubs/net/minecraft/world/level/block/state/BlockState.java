// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
/**
 * Holds only its block and no property values, unlike the game's states.
 */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) { super(owner); }
}
