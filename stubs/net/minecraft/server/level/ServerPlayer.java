// Game stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	private int containerCounter;
	public Component openedMenuTitle;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Never closes the open menu or sends packets here, unlike the game.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null) return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null) return OptionalInt.empty();
		f_36096_ = menu;
		openedMenuTitle = provider.m_5446_();
		return OptionalInt.of(containerCounter);
	}
}
