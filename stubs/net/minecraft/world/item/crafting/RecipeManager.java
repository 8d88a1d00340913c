// Game stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
/** The recipes a test hands in, as data packs would. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_44024_(Iterable<Recipe<?>> all) { recipes.clear(); all.forEach(recipes::add); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst(); }
}
