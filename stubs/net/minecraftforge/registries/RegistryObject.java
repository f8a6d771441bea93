// Forge registry object stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

	/**
	 * Calls the supplier directly; Forge reads the registry.
	 */
	void make() { value = supplier.get(); }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
