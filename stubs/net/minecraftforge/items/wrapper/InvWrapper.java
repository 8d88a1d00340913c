// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		// There is no check that the container accepts this item in the slot; Forge's wrapper
		// returns the stack unchanged when the container would not place it.
		if (stack.m_41619_() || !existing.m_41619_() && !ItemStack.m_150942_(existing, stack)) return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_());
		if (moved <= 0) return stack;
		if (!simulate) { if (existing.m_41619_()) inv.m_6836_(slot, stack.m_255036_(moved)); else existing.m_41769_(moved); inv.m_6596_(); }
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_()) return ItemStack.f_41583_;
		ItemStack taken = existing.m_255036_(Math.min(amount, existing.m_41613_()));
		if (!simulate) { existing.m_41774_(taken.m_41613_()); inv.m_6596_(); }
		return taken;
	}
}
