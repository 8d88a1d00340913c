package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword with damage modifier 3 and speed -2.4.
 */
public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
