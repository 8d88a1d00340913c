// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) { this.level = level; this.pos = pos; this.state = state; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class BreakEvent extends BlockEvent {
		/**
		 * The player is dropped; Forge's break event keeps it together with an experience amount.
		 */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { super(level, pos, state); }
	}
	public static class EntityPlaceEvent extends BlockEvent {
		/**
		 * The entity is dropped; Forge's event keeps it along with a block snapshot.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, Entity entity) { super(level, pos, placedBlock); }
		public BlockState getPlacedBlock() { return getState(); }
	}
	public static class NeighborNotifyEvent extends BlockEvent {
		public NeighborNotifyEvent(Level level, BlockPos pos, BlockState state) { super(level, pos, state); }
	}
}
