// Stand-in for NeoForge's DeferredHolder: knows its id at once, and its value once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		// Unbound: IllegalStateException here, NullPointerException in NeoForge.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
