package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor set on ArmorMaterials.IRON: the abstract base supplies material and properties, the nested
 * classes only the slot.
 */
public abstract class BismuthArmorItem extends ArmorItem {
	/**
	 * All pieces share IRON's durability and protection, so changing the material here changes the
	 * whole set.
	 */
	public BismuthArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
