package net.mcreator.bettervillage.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier pickaxe with damage modifier 1 and speed -2.8.
 */
public class WolframitePickaxeItem extends PickaxeItem {
	public WolframitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
