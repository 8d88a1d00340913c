package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with nothing overridden.
 */
public class HematiteIngotItem extends Item {
	public HematiteIngotItem() {
		super(new Item.Properties());
	}
}
