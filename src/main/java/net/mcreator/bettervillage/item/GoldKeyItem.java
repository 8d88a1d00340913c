package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class GoldKeyItem extends Item {
	public GoldKeyItem() {
		super(new Item.Properties());
	}
}
