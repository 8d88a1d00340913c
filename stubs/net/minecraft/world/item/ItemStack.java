// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/**
	 * A stack here holds only an item and a count, with no tag, so copies and comparisons never
	 * see tags as the game's do.
	 */
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public ItemStack m_255036_(int count) { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41777_() { return m_255036_(count); }
	public ItemStack m_41620_(int amount) { ItemStack part = m_255036_(Math.min(amount, m_41613_())); m_41774_(part.m_41613_()); return part; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
