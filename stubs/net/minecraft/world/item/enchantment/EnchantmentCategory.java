// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	ARMOR, WEAPON;
	public boolean m_7454_(Item item) { return this == WEAPON ? item instanceof SwordItem : item instanceof ArmorItem; }
}
