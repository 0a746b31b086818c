// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Neither a name nor an object is taken twice. */
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, value);
	}

	/**
	 * A missing name gives null here, unlike Forge's defaulted registries, which return their
	 * default value.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
