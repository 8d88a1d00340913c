package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor on ArmorMaterials.CHAIN: the abstract base fixes material and properties, and the four
 * nested classes pick the slot.
 */
public abstract class CobbleArmorItem extends ArmorItem {
	/**
	 * Every piece inherits CHAIN's durability and protection; the slot passed in is the only
	 * difference.
	 */
	public CobbleArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CobbleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobbleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobbleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobbleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
