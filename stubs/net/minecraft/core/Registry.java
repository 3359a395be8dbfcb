// Stand-in for Minecraft 1.21.4's Registry, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<?> key() {
		return key;
	}

	/**
	 * Accepts entries at any time, unlike Minecraft's registries, which refuse writes once frozen.
	 */
	public Holder.Reference<T> register(ResourceLocation name, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(value);
		entries.put(name, holder);
		return holder;
	}

	public T getValue(ResourceLocation name) {
		Holder.Reference<T> holder = entries.get(name);
		return holder == null ? null : holder.value();
	}

	public Stream<Holder.Reference<T>> listElements() {
		return entries.values().stream();
	}
}
