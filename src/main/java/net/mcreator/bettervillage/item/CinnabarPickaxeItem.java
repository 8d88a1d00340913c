package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier pickaxe with damage modifier 1 and speed -2.8.
 */
public class CinnabarPickaxeItem extends PickaxeItem {
	public CinnabarPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
