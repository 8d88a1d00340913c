// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantments {
	public static final Enchantment f_44966_ = of(EnchantmentCategory.ARMOR), f_44972_ = of(EnchantmentCategory.ARMOR), f_44977_ = of(EnchantmentCategory.WEAPON), f_44980_ = of(EnchantmentCategory.WEAPON),
			f_44959_ = of(EnchantmentCategory.WEAPON), f_44989_ = of(EnchantmentCategory.WEAPON), f_44990_ = of(EnchantmentCategory.WEAPON);
	/**
	 * Every enchantment here is common and has no slots, unlike the game's.
	 */
	private static Enchantment of(EnchantmentCategory category) { return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {}; }
}
