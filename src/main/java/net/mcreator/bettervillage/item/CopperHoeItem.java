package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier hoe with damage modifier -1 and speed -2.0.
 */
public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
