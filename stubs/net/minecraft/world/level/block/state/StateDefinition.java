// Game stand-in.
package net.minecraft.world.level.block.state;
import com.google.common.collect.ImmutableList;
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	/**
	 * Always exactly one state, unlike the game, which builds one per property combination.
	 */
	public StateDefinition(S state) { states = ImmutableList.of(state); }
	public ImmutableList<S> m_61056_() { return states; }
}
