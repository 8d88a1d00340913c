// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Lookup and registration calls ForgeRegistry implements.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}
