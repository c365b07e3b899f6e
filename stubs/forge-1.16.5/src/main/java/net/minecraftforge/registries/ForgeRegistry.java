// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A null name is stored here, while Forge rejects it.
 */
public record ForgeRegistry<V extends ForgeRegistryEntry<?>>(Map<ResourceLocation, V> entries) {
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
