// Game stand-in: the start.
package net.minecraft.client.main;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
/** Loads the mod as a client, prints what it registered, then plays 400 ticks of a night on a grass floor. */
public class Main {
	/**
	 * args are ignored, unlike the game's main, which parses them and opens a window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey<?> key : ForgeRegistry.keys()) {
			ForgeRegistry registry = ForgeRegistry.of((ResourceKey) key);
			System.out.println(key.m_135782_().m_135815_() + ": " + registry.getValues().stream().map(registry::getKey).filter(id -> !id.toString().startsWith("minecraft:")).toList());
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_());
		}
		ServerLevel level = new ServerLevel(new MinecraftServer(), RandomSource.m_216327_());
		for (int i = 0; i < 65 * 65; i++) level.m_7731_(new BlockPos(i % 65 - 32, 63, i / 65 - 32), Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		level.m_8615_(14000);
		for (int tick = 0; tick < 400; tick++) level.m_8793_(() -> true);
		System.out.println("after 400 ticks of night: " + IntStream.range(0, 65 * 65).filter(i -> !level.m_8055_(new BlockPos(i % 65 - 32, 64, i / 65 - 32)).m_60795_()).count() + " blocks on the grass");
		for (Entity entity : level.m_8583_()) System.out.println(entity.getClass().getSimpleName() + " at " + entity.m_20183_());
	}
}
