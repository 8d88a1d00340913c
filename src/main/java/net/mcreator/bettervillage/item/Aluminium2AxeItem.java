package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier axe adding 6.0 damage with speed modifier -3.1.
 */
public class Aluminium2AxeItem extends AxeItem {
	public Aluminium2AxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
