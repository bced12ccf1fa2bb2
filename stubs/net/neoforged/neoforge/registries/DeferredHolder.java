// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() {
		return value;
	}

	public boolean is(DeferredHolder<R, ?> other) {
		return value != null && value == other.value;
	}
}
