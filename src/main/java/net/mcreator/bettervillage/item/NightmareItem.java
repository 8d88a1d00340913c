package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour added.
 */
public class NightmareItem extends Item {
	public NightmareItem() {
		super(new Item.Properties());
	}
}
