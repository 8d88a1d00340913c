/*
 * Checks how MEGA_TNT and UNDERWATER_TNT are primed and how they explode. Each test has its own
 * Game, places blocks with set, and primes them by right-click or by a neighbour event. It then
 * ticks and reads the explosions and sounds the level recorded. The isMegaTNT and isUnderwaterTNT
 * persistent flags on PrimedTnt tell the two kinds apart.
 */
package net.mcreator.bettervillage;

import static net.mcreator.bettervillage.init.BetterVillageModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class TntTest {
	final Game game = new Game();

	void lit(int x, Block tnt) { assertTrue(game.rightClick(game.set(x, 64, 0, tnt.m_49966_()), Items.f_42409_)); }

	String flags(PrimedTnt tnt) { return tnt.getPersistentData().m_128471_("isMegaTNT") + " " + tnt.getPersistentData().m_128471_("isUnderwaterTNT"); }

	@Test
	void flintAndSteelOrRedstonePrimes() {
		lit(0, MEGA_TNT.get());
		lit(2, UNDERWATER_TNT.get());
		BlockPos unlit = game.set(4, 64, 0, MEGA_TNT.get().m_49966_()), powered = game.set(6, 64, 0, UNDERWATER_TNT.get().m_49966_());
		assertFalse(game.rightClick(unlit, Items.f_42398_) || game.rightClick(game.set(8, 64, 0, Blocks.f_50074_.m_49966_()), Items.f_42409_));
		game.set(6, 65, 0, Blocks.f_50330_.m_49966_());
		// Only the block at powered has f_50330_ above it, so only that block may prime; unlit
		// must stay in place.
		for (BlockPos pos : List.of(unlit.m_7494_(), powered.m_7494_())) Game.FORGE.post(new BlockEvent.NeighborNotifyEvent(game.level, pos, game.level.m_8055_(pos)));
		List<PrimedTnt> primed = game.all(PrimedTnt.class);
		assertEquals(List.of(80, 80, "true false", "false true", "false true", true, true, SoundEvents.f_12512_), List.of(primed.get(0).m_32100_(), primed.get(1).m_32100_(), flags(primed.get(0)),
				flags(primed.get(1)), flags(primed.get(2)), game.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_(), game.level.m_8055_(unlit).m_60713_(MEGA_TNT.get()), game.level.sounds.get(0).sound()));
		assertTrue(primed.get(2).m_32100_() >= 10 && primed.get(2).m_32100_() <= 24);
	}

	@Test
	void megaTntExplodesWithFireUnlessInWater() {
		lit(0, MEGA_TNT.get());
		lit(4, MEGA_TNT.get());
		game.set(4, 65, 0, Blocks.f_49990_.m_49966_());
		game.tick(79);
		// Of the two mega charges, only the dry one at x=0 may explode, with radius 20 and fire;
		// the one under f_49990_ adds no explosion, and no PrimedTnt is left after 79 ticks.
		assertEquals("[Explosion[x=0.5, y=64.5, z=0.5, radius=20.0, fire=true]] [] " + SoundEvents.f_11914_, game.level.explosions + " " + game.all(PrimedTnt.class) + " " + game.level.sounds.get(2).sound());
	}

	@Test
	void underwaterTntClearsTheWaterAroundIt() {
		for (int x = -3; x <= 3; x++) game.set(x, 66, 2, Blocks.f_49990_.m_49966_());
		lit(0, UNDERWATER_TNT.get());
		game.level.m_7967_(new PrimedTnt(game.level, 9, 64, 0, null));
		game.tick(80);
		// After the underwater blast, the water row keeps only x = -3 and 3, so x from -2 to 2 is
		// cleared.
		assertEquals(List.of(true, false, false, true), List.of(-3, -2, 2, 3).stream().map(x -> game.level.m_8055_(new BlockPos(x, 66, 2)).m_60713_(Blocks.f_49990_)).toList());
		// The PrimedTnt spawned at x=9 carries no flags, so it gives a plain radius 4.0 explosion
		// next to the 4.5 of the underwater charge.
		assertEquals("[Explosion[x=0.5, y=64.5, z=0.5, radius=4.5, fire=false], Explosion[x=9.0, y=64.0625, z=0.0, radius=4.0, fire=false]]", game.level.explosions.toString());
	}
}
