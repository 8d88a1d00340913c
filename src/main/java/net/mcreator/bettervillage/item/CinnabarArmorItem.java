package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor on ArmorMaterials.IRON: the abstract base fixes material and properties, and each nested
 * class chooses one slot.
 */
public abstract class CinnabarArmorItem extends ArmorItem {
	/**
	 * Only type varies between pieces, so the set's durability and protection all follow the one
	 * material passed here.
	 */
	public CinnabarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CinnabarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CinnabarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CinnabarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
