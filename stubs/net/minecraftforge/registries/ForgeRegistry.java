// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import java.util.*;
/**
 * One shared registry per key, made on the first call to of, holds id-to-value and identity-keyed
 * value-to-id maps; a repeated id throws.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public static synchronized List<ResourceKey<?>> keys() { return List.copyOf(ALL.keySet()); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { if (values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id + " in " + key); ids.put(value, id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
