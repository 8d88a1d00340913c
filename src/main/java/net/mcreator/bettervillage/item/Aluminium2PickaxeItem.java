package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier pickaxe with damage modifier 1 and speed -2.8.
 */
public class Aluminium2PickaxeItem extends PickaxeItem {
	public Aluminium2PickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
