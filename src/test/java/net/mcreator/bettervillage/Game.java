package net.mcreator.bettervillage;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The game as the tests drive it: the mod loaded once as a client, and a fresh level per test. */
public class Game {
	public static final IEventBus FORGE = MinecraftForge.EVENT_BUS, MOD = FMLJavaModLoadingContext.get().getModEventBus();
	static {
		try { ModLoader.load(Dist.CLIENT); } catch (Exception e) { throw new IllegalStateException(e); }
	}
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() { this(RandomSource.m_216335_(1)); }

	public Game(RandomSource random) {
		level = new ServerLevel(new MinecraftServer(), random);
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	public BlockPos set(int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, state, 3);
		return pos;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++) level.m_8793_(() -> true);
	}
}
