// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public static class Generation extends EnumMap<Decoration, List<Object>> {
		public Generation() {
			super(Decoration.class);
		}

		public List<Object> getFeatures(Decoration stage) {
			return computeIfAbsent(stage, key -> new ArrayList<>());
		}
	}
}
