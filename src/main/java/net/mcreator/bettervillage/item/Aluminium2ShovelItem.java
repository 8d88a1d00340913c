package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier shovel with damage modifier 1.5 and speed -3.0.
 */
public class Aluminium2ShovelItem extends ShovelItem {
	public Aluminium2ShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
