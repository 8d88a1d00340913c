package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Armor on ArmorMaterials.DIAMOND: the abstract base fixes the material and default properties,
 * and four nested classes each pick one slot.
 */
public abstract class WolframiteArmorItem extends ArmorItem {
	/**
	 * Only type differs, so every piece takes DIAMOND's durability and protection.
	 */
	public WolframiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WolframiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WolframiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WolframiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WolframiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
