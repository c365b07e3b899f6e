/*
 * Defines a random-patch feature for the LANTP block, along with the holders built from it.
 * feature() creates the instance, wraps it in a configured holder, and wraps that in a placed
 * holder. It stores all three in static fields, which placedFeature() reads afterwards, so
 * feature() must be called first. When the feature runs, the override lets RandomPatchFeature
 * proceed only if the level's dimension key is in a one-entry set.
 */
package net.mcreator.tortillamodfake.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LantpFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each later call to feature() replaces all three
	 * with new objects.
	 */
	public static LantpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LantpFeature();
		// The configured holder is keyed "tortilla_mod_fake:lantp". It also gets an empty list, 5,
		// and the state from m_49966_ on LANTP. That state is read through get() when feature()
		// runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortilla_mod_fake:lantp", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(TortillaModFakeModBlocks.LANTP.get().m_49966_())),
						List.of(), 5));
		// The placed holder uses the same id. Its modifiers go in list order: CountPlacement given
		// 5, InSquarePlacement, the PlacementUtils constant, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortilla_mod_fake:lantp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("forest"), new ResourceLocation("flower_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	public LantpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions returns false before any superclass logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
