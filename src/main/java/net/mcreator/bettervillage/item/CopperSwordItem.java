package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier sword with damage modifier 3 and speed -2.4.
 */
public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
