package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier hoe with damage modifier -2 and speed -1.0.
 */
public class Aluminium2HoeItem extends HoeItem {
	public Aluminium2HoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
