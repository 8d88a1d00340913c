// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
/** Networking is not rebuilt: the server side of opening a screen is. */
public class NetworkHooks {
	/**
	 * The position is ignored; Forge writes it into the buffer sent to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.m_5893_(containerSupplier); }
}
