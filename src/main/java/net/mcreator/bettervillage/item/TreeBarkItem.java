package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TreeBarkItem extends Item {
	public TreeBarkItem() {
		super(new Item.Properties());
	}
}
