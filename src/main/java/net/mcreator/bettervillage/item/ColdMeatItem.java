/*
 * Edible item whose FoodProperties builder takes 4 and 0.3F, then m_38757_ and m_38767_.
 */
package net.mcreator.bettervillage.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ColdMeatItem extends Item {
	public ColdMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
