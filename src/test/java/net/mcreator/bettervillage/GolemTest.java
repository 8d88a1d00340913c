/*
 * Tests the golden golem and gold chest through posted Forge events on a fresh Game: which block
 * pairs build a golem and which goals it gets, and how chest clicks with a stick or the key affect
 * nearby golems and the opened menu.
 */
package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bettervillage.entity.GoldenGolemEntity;
import net.mcreator.bettervillage.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class GolemTest {
	final Game game = new Game();

	List<String> goals(GoalSelector selector) { return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList(); }

	/**
	 * Sets below at y 64, places placed above it and posts the place event; true only when both
	 * blocks are air afterwards.
	 */
	boolean placeLeaves(int x, Block below, Block placed) {
		game.set(x, 64, 0, below.m_49966_());
		Game.FORGE.post(new BlockEvent.EntityPlaceEvent(game.level, game.set(x, 65, 0, placed.m_49966_()), placed.m_49966_(), game.player));
		return game.level.m_8055_(new BlockPos(x, 65, 0)).m_60795_() && game.level.m_8055_(new BlockPos(x, 64, 0)).m_60795_();
	}

	@Test
	void aJackOLanternOnGoldBuildsAGolem() {
		// Only f_50144_ on f_50074_ consumes both blocks; the other two pairs stay put.
		assertEquals(List.of(true, false, false), List.of(placeLeaves(0, Blocks.f_50074_, Blocks.f_50144_), placeLeaves(3, Blocks.f_50330_, Blocks.f_50144_), placeLeaves(6, Blocks.f_50074_, Blocks.f_50074_)));
		GoldenGolemEntity golem = game.all(GoldenGolemEntity.class).get(0);
		// The single golem stands at (0.5, 64.0, 0.5), the centre of the lower block.
		assertEquals(List.of(1, 0.5, 64.0, 0.5, List.of("1 MeleeAttackGoal", "2 WaterAvoidingRandomStrollGoal"), List.of("1 HurtByTargetGoal")),
				List.of(game.all(GoldenGolemEntity.class).size(), golem.m_20185_(), golem.m_20186_(), golem.m_20189_(), goals(golem.f_21345_), goals(golem.f_21346_)));
	}

	@Test
	void theGoldChestOpensOnlyWithTheKey() {
		BlockPos chest = game.set(0, 64, 0, BetterVillageModBlocks.GOLD_CHEST.get().m_49966_());
		((Container) game.level.m_7702_(chest)).m_6836_(53, new ItemStack(Items.f_42398_));
		// Golems at 10, 30 and 45 blocks show how far a chest click reaches.
		List<GoldenGolemEntity> golems = List.of(10, 30, 45).stream().map(x -> BetterVillageModEntities.GOLDEN_GOLEM.get().m_262496_(game.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED)).toList();
		assertTrue(game.rightClick(chest, Items.f_42398_) && game.rightClick(chest, Items.f_42398_));
		// Only the golem at 10 targets the player; the one at 45 has no target goals, and two
		// clicks still leave one.
		assertEquals(List.of(game.player, List.of("0 NearestAttackableTargetGoal"), false, List.of()), List.of(golems.get(0).m_5448_(), goals(golems.get(0).f_21346_), golems.get(1).m_5448_() != null,
				goals(golems.get(2).f_21346_)));
		assertNull(game.player.f_36096_);
		assertTrue(game.rightClick(chest, BetterVillageModItems.GOLD_KEY.get()));
		assertTrue(Game.FORGE.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.OFF_HAND, chest, null)));
		ChestMenu menu = (ChestMenu) game.player.f_36096_;
		// The key opens a 54-slot chest menu with the stick in slot 53, without adding target
		// goals.
		assertEquals(List.of(54, "1 minecraft:stick", "Z\u0142oty Skarbiec Golema", 1), List.of(menu.f_38839_.size(), menu.m_38853_(53).m_7993_().toString(), game.player.openedMenuTitle.getString(),
				goals(golems.get(0).f_21346_).size()));
		assertFalse(game.rightClick(new BlockPos(10, 64, 0), BetterVillageModItems.GOLD_KEY.get()));
	}
}
