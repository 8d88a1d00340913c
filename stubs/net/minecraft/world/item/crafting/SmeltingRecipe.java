// Game stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;
	/**
	 * Id, group, category, experience and cooking time are dropped here, while the game's recipe
	 * keeps them.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) { this.ingredient = ingredient; this.result = result; }
	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
	public RecipeType<?> m_6671_() { return RecipeType.f_44108_; }
}
