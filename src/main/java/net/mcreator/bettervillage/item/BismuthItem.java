package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no overrides.
 */
public class BismuthItem extends Item {
	public BismuthItem() {
		super(new Item.Properties());
	}
}
