package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it defines no behaviour.
 */
public class StonePartItem extends Item {
	public StonePartItem() {
		super(new Item.Properties());
	}
}
