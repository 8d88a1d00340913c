// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int f_31986_;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { f_31986_ = delay; }
	public boolean m_32063_() { return f_31986_ > 0; }
	/**
	 * Counts down every delay here, including the game's never-expiring one.
	 */
	public void m_8119_() { if (f_31986_ > 0) f_31986_--; }
}
