package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier sword with damage modifier 3 and speed -2.4.
 */
public class WolframiteSwordItem extends SwordItem {
	public WolframiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
