// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	LazyOptional(Supplier<T> s) { this.supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every call here; Forge resolves it once and caches the result.
	 */
	public T orElse(T o) { return supplier != null ? supplier.get() : o; }
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
}
