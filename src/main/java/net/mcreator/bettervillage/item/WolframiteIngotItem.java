package net.mcreator.bettervillage.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no overrides.
 */
public class WolframiteIngotItem extends Item {
	public WolframiteIngotItem() {
		super(new Item.Properties());
	}
}
