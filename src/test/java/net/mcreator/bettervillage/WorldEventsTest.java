/*
 * Checks the mod's handlers for log breaking, furnace fuel, finishing an item, a night visitor and
 * pebble placement. Events are posted straight on Game.FORGE, and their effects are read back from
 * the level, the player and the event objects.
 */
package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class WorldEventsTest {
	final Game game = new Game();

	@Test
	void breakingALogDropsBarkAndSticks() {
		BlockPos log = game.set(0, 64, 0, Blocks.f_49999_.m_49966_()), gold = game.set(2, 64, 0, Blocks.f_50074_.m_49966_());
		// Only the log break must make post return true; the f_50074_ break must not.
		assertTrue(Game.FORGE.post(new BlockEvent.BreakEvent(game.level, log, Blocks.f_49999_.m_49966_(), game.player)));
		assertFalse(Game.FORGE.post(new BlockEvent.BreakEvent(game.level, gold, Blocks.f_50074_.m_49966_(), game.player)));
		List<ItemEntity> drops = game.all(ItemEntity.class);
		// The drops are one tree_bark and then a stick stack, the stick stack lying at 0.5, 64.5,
		// the centre of the broken block.
		assertEquals(List.of("1 better_village:tree_bark", "stick", 0.5, 64.5, true, true), List.of(drops.get(0).m_32055_().toString(), drops.get(1).m_32055_().toString().substring(12),
				drops.get(1).m_20185_(), drops.get(1).m_20186_(), drops.get(1).m_32063_(), game.level.m_8055_(log).m_60795_()));
		assertTrue(drops.get(1).m_32055_().m_41613_() <= 2);
		game.tick(10);
		assertFalse(drops.get(0).m_32063_());
	}

	@Test
	void barkBurnsAndMilkFillsUpToTheFoodLevel() {
		// Bark starts from 0 and a stick from 100; five bark must end at 200, and the stick stays
		// at 100.
		FurnaceFuelBurnTimeEvent bark = new FurnaceFuelBurnTimeEvent(new ItemStack(BetterVillageModItems.TREE_BARK.get(), 5), 0, null), stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100, null);
		Game.FORGE.post(bark);
		Game.FORGE.post(stick);
		for (Item item : List.of(Items.f_42455_, Items.f_42398_)) Game.FORGE.post(new LivingEntityUseItemEvent.Finish(game.player, new ItemStack(item), 0, ItemStack.f_41583_));
		float saturation = game.player.m_36324_().m_38722_();
		// With the food level set to 13, saturation after the next f_42455_ must read 13.0,
		// against the 11.0 read earlier.
		game.player.m_36324_().m_38705_(13);
		Game.FORGE.post(new LivingEntityUseItemEvent.Finish(game.player, new ItemStack(Items.f_42455_), 0, ItemStack.f_41583_));
		assertEquals(List.of(200, 100, 11.0F, 13.0F), List.of(bark.getBurnTime(), stick.getBurnTime(), saturation, game.player.m_36324_().m_38722_()));
	}

	@Test
	void herobrineAppearsAtNightFacingThePlayerAndLeaves() throws InterruptedException {
		// Fixed answers from this RandomSource make the night spawn spot predictable.
		Game night = new Game(new RandomSource() {
			public int m_188503_(int bound) { return 0; }

			public boolean m_188499_() { return true; }

			public float m_188501_() { return 0.5F; }
		});
		night.player.m_6034_(0.5, 64, 0.5);
		night.set(7, 70, 7, Blocks.f_50074_.m_49966_());
		night.tick(1);
		assertTrue(night.all(Entity.class).size() == 1);
		night.level.m_8615_(13000);
		night.tick(1);
		Entity herobrine = night.all(Entity.class).get(1);
		// The visitor stands on the f_50074_ block at (7, 70, 7); a yaw of 135 faces from (7.5,
		// 7.5) back to the player at (0.5, 0.5).
		assertEquals(List.of(7.5, 71.0, 7.5, 135.0F), List.of(herobrine.m_20185_(), herobrine.m_20186_(), herobrine.m_20189_(), (herobrine.m_146908_() + 360) % 360));
		// Removal is checked after 1.5 s of real time, so this wait is counted in wall-clock time,
		// not in ticks.
		Thread.sleep(1500);
		night.tick(1);
		assertTrue(herobrine.m_213877_());
	}

	@Test
	void pebblesAppearOnlyAboveGrass() {
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++) game.set(x, 63, z, (x < 0 ? Blocks.f_50440_ : Blocks.f_50074_).m_49966_());
		game.tick(800);
		int[] pebbles = new int[2];
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++) if (game.level.m_8055_(new BlockPos(x, 64, z)).m_60713_(BetterVillageModBlocks.GROUND_PEBBLE.get())) pebbles[x < 0 ? 0 : 1]++;
		assertTrue(pebbles[0] > 0 && pebbles[1] == 0);
	}
}
