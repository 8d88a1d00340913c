package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier axe adding 7.0 damage with speed modifier -3.2.
 */
public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
