// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		// Unlike NeoForge, never binds from a registry on access.
		return Objects.requireNonNull(value, "unbound");
	}
}
