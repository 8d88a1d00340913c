// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	protected final BlockPos f_58858_;
	private boolean remove;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public boolean m_58901_() { return remove; }
	public void m_7651_() { remove = true; }
	/**
	 * Does nothing here; the game marks the chunk as needing a save and updates comparator
	 * neighbours.
	 */
	public void m_6596_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
