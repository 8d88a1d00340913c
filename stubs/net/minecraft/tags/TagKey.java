// Game stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
	private TagKey() {}
	/**
	 * Each call makes a new, distinct key here; in the game, keys with equal names are equal.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(); }
}
