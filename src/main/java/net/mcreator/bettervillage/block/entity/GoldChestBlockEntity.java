/*
 * Keeps a container's contents in one fixed-size list of stacks and answers the base container
 * calls from it. The size is fixed at construction: 54 for the chest here, other values for
 * subclasses.
 */
package net.mcreator.bettervillage.block.entity;

import java.util.Collections;

import net.mcreator.bettervillage.init.BetterVillageModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Six rows of nine, as the gold key's six-row chest menu needs; the bark basket has one row.
 */
public class GoldChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Its length never changes after construction, and empty slots hold ItemStack.f_41583_ rather
	 * than null.
	 */
	private final NonNullList<ItemStack> stacks;

	public GoldChestBlockEntity(BlockPos position, BlockState state) {
		this(BetterVillageModBlockEntities.GOLD_CHEST.get(), position, state, 54);
	}

	/**
	 * Lets subclasses choose their own type and size, as BarkBasketBlockEntity does with 9.
	 */
	protected GoldChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("block.better_village.gold_chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39246_(id, inventory, this);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot's stack reports m_41619_; a freshly built list passes, since
		// each slot starts as ItemStack.f_41583_.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// slot must lie from 0 to size minus 1; outside that range the list throws.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return !m_58901_();
	}

	@Override
	public void m_6211_() {
		// Refills every slot with the same ItemStack.f_41583_ value the list was created with, so
		// the size stays the same.
		Collections.fill(stacks, ItemStack.f_41583_);
	}
}
