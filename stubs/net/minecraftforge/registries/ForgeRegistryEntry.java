// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * This never rejects a second name, unlike Forge, which throws.
	 */
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
}
