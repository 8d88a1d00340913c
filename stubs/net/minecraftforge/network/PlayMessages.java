// Forge stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	/** The packet a client builds a modded entity from. */
	public static class SpawnEntity {}
}
