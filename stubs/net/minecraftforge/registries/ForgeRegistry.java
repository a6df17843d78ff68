// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new HashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public V getValue(ResourceLocation name) { return entries.get(name.name); }
	public void registerAll(V... entries) {
		for (V entry : entries)
			this.entries.put(((ForgeRegistryEntry<?>) entry).registryName, entry);
	}
}
