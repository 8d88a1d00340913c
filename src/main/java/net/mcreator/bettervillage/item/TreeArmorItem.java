package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor on ArmorMaterials.LEATHER: the abstract base fixes material and properties, and the nested
 * classes pick slots.
 */
public abstract class TreeArmorItem extends ArmorItem {
	/**
	 * The slot passed in is the only difference, so all pieces share LEATHER's durability and
	 * protection.
	 */
	public TreeArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends TreeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TreeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TreeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TreeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
