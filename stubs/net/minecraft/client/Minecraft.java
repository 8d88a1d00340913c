// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The size is fixed at 427 by 240 here; the game uses the scaled window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
