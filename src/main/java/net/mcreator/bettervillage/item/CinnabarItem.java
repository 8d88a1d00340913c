package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour added.
 */
public class CinnabarItem extends Item {
	public CinnabarItem() {
		super(new Item.Properties());
	}
}
