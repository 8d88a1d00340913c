/*
 * Reuses GoldChestBlockEntity's storage with nine slots under the BARK_BASKET type, replacing only
 * the title and the menu: it opens a BasketGUIMenu instead of the base class's chest menu.
 */
package net.mcreator.bettervillage.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bettervillage.init.BetterVillageModBlockEntities;
import net.mcreator.bettervillage.world.inventory.BasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BarkBasketBlockEntity extends GoldChestBlockEntity {
	public BarkBasketBlockEntity(BlockPos position, BlockState state) {
		super(BetterVillageModBlockEntities.BARK_BASKET.get(), position, state, 9);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("block.better_village.bark_basket");
	}

	/**
	 * The buffer carries the inherited position field f_58858_, the same way EnergySmelterBlock
	 * passes pos to its menu.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BasketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
