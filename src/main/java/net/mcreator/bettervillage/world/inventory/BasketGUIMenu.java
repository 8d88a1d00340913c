/*
 * Container menu whose block slots mirror the item handler reached through the buffer's position,
 * followed by 36 player slots, with quick moves crossing between the two groups.
 */
package net.mcreator.bettervillage.world.inventory;

import net.mcreator.bettervillage.init.BetterVillageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

/**
 * One slot per slot of the item handler of the block entity at the buffer's position, then the
 * player's inventory and hot bar. The smelter menu is built the same way.
 */
public class BasketGUIMenu extends AbstractContainerMenu {
	/**
	 * Menu indices below this count belong to the block, those from it on to the player.
	 */
	private final int blockSlots;

	public BasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BetterVillageModMenus.BASKET_GUI.get(), id, inv, extraData);
	}

	protected BasketGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		IItemHandler handler = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		blockSlots = handler.getSlots();
		for (int i = 0; i < blockSlots; i++)
			this.m_38897_(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Block slots empty into the player range, searched from its end; player slots fill the
		// block slots from index 0 upward.
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, blockSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
