/*
 * Test harness: a static initializer loads the mod as a client once per JVM before any Game
 * exists, and each instance builds a new ServerLevel on a seeded random with one ServerPlayer
 * added. Helpers place blocks, simulate right-clicks, list entities and tick the level.
 */
package net.mcreator.bettervillage;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The game as the tests drive it: the mod loaded once as a client, and a fresh level per test. */
public class Game {
	public static final IEventBus FORGE = MinecraftForge.EVENT_BUS, MOD = FMLJavaModLoadingContext.get().getModEventBus();
	static {
		// A load failure is rethrown unchecked, so the class fails to initialise and every test
		// using it fails.
		try { ModLoader.load(Dist.CLIENT); } catch (Exception e) { throw new IllegalStateException(e); }
	}
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * Seed 1 keeps random draws repeatable between runs.
	 */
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

	public boolean rightClick(BlockPos pos, Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Returns the post result, true when a handler cancelled the event.
		return FORGE.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, null));
	}

	public <T extends Entity> List<T> all(Class<T> type) { return level.m_45976_(type, null); }

	public void tick(int times) {
		for (int i = 0; i < times; i++) level.m_8793_(() -> true);
	}
}
