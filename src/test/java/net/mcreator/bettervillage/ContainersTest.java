/*
 * JUnit tests driving the basket and energy smelter on a fresh Game: opening the basket and
 * quick-moving into it, fuel and smelting progress over ticks at different distances from the
 * players, and which screens open and what they draw. Helpers place blocks on row y 64, build
 * menus from a buffer holding a position, and read a block's item handler.
 */
package net.mcreator.bettervillage;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.bettervillage.client.gui.*;
import net.mcreator.bettervillage.init.*;
import net.mcreator.bettervillage.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ContainersTest {
	final Game game = new Game();

	BlockPos place(int x, Block block) { return game.set(x, 64, 0, block.m_49966_()); }

	<T extends BasketGUIMenu> T menu(MenuType<T> type, BlockPos pos) { return type.create(1, game.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }

	IItemHandler items(BlockPos pos) { return game.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(); }

	@Test
	void usingTheBasketOpensItsOwnStorage() {
		BlockPos pos = place(0, BetterVillageModBlocks.BARK_BASKET.get());
		BetterVillageModBlocks.BARK_BASKET.get().m_6227_(null, game.level, pos, game.player, InteractionHand.MAIN_HAND, null);
		BasketGUIMenu menu = (BasketGUIMenu) game.player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(BetterVillageModItems.TREE_BARK.get(), 5));
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42398_, 3));
		// Index 9 + 27 is the player slot at i = 27, inventory slot 0 holding the sticks, provided
		// the basket has 9 slots; the sticks land in basket slot 1 because slot 0 holds bark.
		menu.m_7648_(game.player, 9 + 27);
		assertEquals(List.of("5 better_village:tree_bark", "3 minecraft:stick"), List.of(((Container) game.level.m_7702_(pos)).m_8020_(0).toString(), items(pos).getStackInSlot(1).toString()));
	}

	/**
	 * Reads smelter slots 0 to 2 and smeltProgress as one string, so each state check is a single
	 * comparison.
	 */
	String slots(BlockPos pos) { return items(pos).getStackInSlot(0) + ", " + items(pos).getStackInSlot(1) + ", " + items(pos).getStackInSlot(2) + ", " + game.level.m_7702_(pos).getPersistentData().m_128459_("smeltProgress"); }

	@Test
	void theSmelterBurnsCoalAndSmeltsNearAPlayer() {
		ServerPlayer second = new ServerPlayer(game.level);
		// Both players stand at the origin, so near and stick are 3 blocks away and far is 17.
		for (ServerPlayer player : List.of(game.player, second)) player.m_6034_(0, 64, 0);
		game.level.m_7967_(second);
		// The only recipe: bauxite dust to aluminium, with cooking time 200.
		game.level.m_7465_().m_44024_(List.of(new SmeltingRecipe(null, "", CookingBookCategory.MISC, Ingredient.m_43927_(new ItemStack(BetterVillageModItems.BAUXITE_DUST.get())), new ItemStack(BetterVillageModItems.ALUMINIUM.get()), 0, 200)));
		BlockPos near = place(3, BetterVillageModBlocks.ENERGY_SMELTER.get()), stick = place(-3, BetterVillageModBlocks.ENERGY_SMELTER.get()), far = place(17, BetterVillageModBlocks.ENERGY_SMELTER.get());
		for (BlockPos pos : List.of(near, stick, far)) items(pos).insertItem(1, new ItemStack(Items.f_42413_, 6), false);
		items(near).insertItem(0, new ItemStack(BetterVillageModItems.BAUXITE_DUST.get(), 2), false);
		items(stick).insertItem(0, new ItemStack(Items.f_42398_), false);
		game.tick(6);
		// After 6 ticks near shows 90.0, that is 15 per tick; stick has burned coal down to 1 with
		// no progress; far, 17 away, is untouched.
		assertEquals(List.of("2 better_village:bauxite_dust, 1 minecraft:coal, 0 minecraft:air, 90.0", "1 minecraft:stick, 1 minecraft:coal, 0 minecraft:air, 0.0", "0 minecraft:air, 6 minecraft:coal, 0 minecraft:air, 0.0", 964),
				List.of(slots(near), slots(stick), slots(far), game.level.m_7702_(near).getCapability(ForgeCapabilities.ENERGY, null).orElseThrow().getEnergyStored()));
		game.tick(9);
		// At 15 per tick, tick 14 reaches 210, past 200, so one dust has become aluminium and tick
		// 15 leaves 15.0.
		assertEquals("1 better_village:bauxite_dust, 1 minecraft:coal, 1 better_village:aluminium, 15.0", slots(near));
		items(near).extractItem(0, 1, false);
		game.tick(1);
		// With the input emptied, one tick resets progress to 0.0.
		assertEquals("0 minecraft:air, 1 minecraft:coal, 1 better_village:aluminium, 0.0", slots(near));
		items(near).insertItem(0, new ItemStack(BetterVillageModItems.BAUXITE_DUST.get()), false);
		game.tick(14);
		// A fresh dust takes 14 ticks, 14 × 15 = 210, to give the second aluminium.
		assertEquals("0 minecraft:air, 1 minecraft:coal, 2 better_village:aluminium, 0.0", slots(near));
	}

	/**
	 * Opens the screen the factory builds for this menu type, posts one Render.Post event, and
	 * returns the graphics so tests can read the blits.
	 */
	GuiGraphics open(MenuType<?> type, BlockPos pos) {
		BasketGUIMenu menu = menu((MenuType<BasketGUIMenu>) type, pos);
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory((MenuType<BasketGUIMenu>) type, null, 1, null).orElseThrow().m_96214_(menu, game.player.m_150109_(), null));
		GuiGraphics graphics = new GuiGraphics();
		Game.FORGE.post(new ScreenEvent.Render.Post(Minecraft.m_91087_().f_91080_, graphics, 0, 0, 0));
		return graphics;
	}

	@Test
	void menusOpenTheirScreensAndTheSmelterShowsItsFuel() {
		BlockPos pos = place(0, BetterVillageModBlocks.ENERGY_SMELTER.get());
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		// The first pass, with the fuel slot as placed, expects {0, 0.6, 1, 1}; once a coal is
		// inserted the second expects {1, 0.9, 0, 1}.
		for (float[] color : List.of(new float[] {0, 0.6F, 1, 1}, new float[] {1, 0.9F, 0, 1})) {
			GuiGraphics graphics = open(BetterVillageModMenus.ENERGY_SMELTER_GUI.get(), pos);
			assertInstanceOf(EnergySmelterGUIScreen.class, Minecraft.m_91087_().f_91080_);
			GuiGraphics.Blit bar = graphics.blits.get(0);
			// Exactly one blit: the icons texture at (150, 87), 120 by 5.
			assertEquals(List.of(1, "minecraft:textures/gui/icons.png", 125 + 25, 37 + 50, 120, 5), List.of(graphics.blits.size(), bar.texture().toString(), bar.x(), bar.y(), bar.width(), bar.height()));
			assertArrayEquals(color, bar.color());
			// Drawing must leave the shader color back at white.
			assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.getShaderColor());
			items(pos).insertItem(1, new ItemStack(Items.f_42413_), false);
		}
		// The basket screen receives the same event but draws nothing.
		assertTrue(open(BetterVillageModMenus.BASKET_GUI.get(), place(2, BetterVillageModBlocks.BARK_BASKET.get())).blits.isEmpty());
		assertInstanceOf(BasketGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
