package net.mcreator.bettervillage.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CinnabarHoeItem extends HoeItem {
	public CinnabarHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
