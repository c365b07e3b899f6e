// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	@Override
	public String toString() {
		return id.toString();
	}
}
