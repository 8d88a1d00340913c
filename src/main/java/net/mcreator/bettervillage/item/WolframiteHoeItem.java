package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier hoe with damage modifier -3 and speed 0.0.
 */
public class WolframiteHoeItem extends HoeItem {
	public WolframiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
