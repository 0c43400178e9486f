// Stand-in for the game's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }

	/**
	 * A repeated id silently overwrites the entry here; the game's registries throw on duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.byId.put(id, value); registry.byValue.put(value, id); return value; }

	public ResourceKey<Registry<T>> key() { return key; }

	public T getValue(Identifier id) { return byId.get(id); }

	public Identifier getKey(T value) { return byValue.get(value); }

	public Set<Identifier> keySet() { return byId.keySet(); }
}
