// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
/** The 36 main and hot bar slots. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
