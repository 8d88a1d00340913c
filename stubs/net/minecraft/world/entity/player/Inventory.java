// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * This has only 36 slots, while the game's inventory adds armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
