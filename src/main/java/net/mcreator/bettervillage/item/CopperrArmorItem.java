package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor on ArmorMaterials.IRON: the abstract base sets material and properties once, and each
 * nested class chooses a slot.
 */
public abstract class CopperrArmorItem extends ArmorItem {
	/**
	 * Pieces differ only in type, so durability and protection come wholly from IRON for the whole
	 * set.
	 */
	public CopperrArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CopperrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
