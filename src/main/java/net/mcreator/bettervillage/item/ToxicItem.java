package net.mcreator.bettervillage.item;

import net.mcreator.bettervillage.init.BetterVillageModFluids;
import net.minecraft.world.item.*;

/**
 * Bucket that places the TOXIC fluid, with properties from m_41495_(Items.f_42446_) and
 * m_41487_(1).
 */
public class ToxicItem extends BucketItem {
	public ToxicItem() {
		super(BetterVillageModFluids.TOXIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
