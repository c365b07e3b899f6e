// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap");

	public static Holder<PlacedFeature> m_206509_(String id, Object feature, Object placement) {
		// Builds the holder without registering it, unlike Minecraft.
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}
}
