package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier axe adding 5.0 damage with speed modifier -3.0.
 */
public class WolframiteAxeItem extends AxeItem {
	public WolframiteAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
