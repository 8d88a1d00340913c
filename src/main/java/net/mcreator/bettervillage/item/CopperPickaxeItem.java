package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier pickaxe with damage modifier 1 and speed -2.8.
 */
public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}
