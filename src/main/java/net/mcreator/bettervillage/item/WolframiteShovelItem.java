package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier shovel with damage modifier 1.5 and speed -3.0.
 */
public class WolframiteShovelItem extends ShovelItem {
	public WolframiteShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
