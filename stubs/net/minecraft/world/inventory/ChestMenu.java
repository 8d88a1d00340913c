// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private ChestMenu(int id, Inventory inventory, Container container, int rows) {
		super(null, id);
		if (container.m_6643_() < rows * 9) throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
		this.container = container;
		// Only the chest slots are added here; the game also adds the player's 36 inventory slots
		// after them.
		for (int i = 0; i < rows * 9; i++) m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
	public static ChestMenu m_39246_(int id, Inventory inventory, Container container) { return new ChestMenu(id, inventory, container, 6); }
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
