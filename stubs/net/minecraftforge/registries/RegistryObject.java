// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds a registry key; get throws while value is unset.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) { key = ResourceKey.m_135785_(registry, name); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + getId()); return value; }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
	public Optional<Holder<T>> getHolder() {
		return value == null ? Optional.empty() : Optional.of(new Holder<>() {
			public boolean m_203565_(ResourceKey<T> other) { return other == key; }
			public T m_203334_() { return value; }
		});
	}
}
