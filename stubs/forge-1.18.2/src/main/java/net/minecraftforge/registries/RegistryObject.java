// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Reads the map on every call, whereas Forge caches the value.
		return (T) Objects.requireNonNull(registry.entries().get(getId), () -> "Registry Object not present: " + getId);
	}
}
