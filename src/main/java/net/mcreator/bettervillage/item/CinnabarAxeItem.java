package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier axe adding 6.0 damage with speed modifier -3.1.
 */
public class CinnabarAxeItem extends AxeItem {
	public CinnabarAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
