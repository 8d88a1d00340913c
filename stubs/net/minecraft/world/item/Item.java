// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return maxStackSize; }
	public FoodProperties m_41473_() { return foodProperties; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		/**
		 * The remainder item is dropped, unlike the game, which keeps it as the crafting
		 * remainder.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
