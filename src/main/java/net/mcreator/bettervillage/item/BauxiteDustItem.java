package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds no behaviour.
 */
public class BauxiteDustItem extends Item {
	public BauxiteDustItem() {
		super(new Item.Properties());
	}
}
