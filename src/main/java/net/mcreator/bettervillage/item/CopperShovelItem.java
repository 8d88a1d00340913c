package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier shovel with damage modifier 1.5 and speed -3.0.
 */
public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
