/*
 * Iron-stat armor: an abstract base fixes ArmorMaterials.IRON and default properties, and four
 * nested classes each pick one slot.
 */
package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

public abstract class Aluminium1ArmorItem extends ArmorItem {
	/**
	 * Subclasses differ only in type, so all four pieces share one material's durability,
	 * protection and repair item.
	 */
	public Aluminium1ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Aluminium1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Aluminium1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Aluminium1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Aluminium1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
