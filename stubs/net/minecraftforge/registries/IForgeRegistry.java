// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> values) {
	// Blocks before items, as Forge fires their RegisterEvents.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add(this);
	}
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
