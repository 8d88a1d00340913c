// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.NoSuchElementException;
public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	/**
	 * Builds a new empty instance on each call, unlike Forge, which returns one shared instance.
	 */
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (supplier != null) consumer.accept(orElseThrow()); }
	public T orElseThrow() { if (supplier == null) throw new NoSuchElementException("No value present"); if (value == null) value = supplier.get(); return value; }
}
