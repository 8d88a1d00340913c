// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * This makes one pass, and the first empty slot takes all that is left; the game first tops up
	 * matching stacks, then fills empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverseDirection) {
		int before = stack.m_41613_();
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverseDirection ? end - 1 - i : start + i);
			ItemStack in = slot.m_7993_();
			if (in.m_41619_()) slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(in, stack)) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
