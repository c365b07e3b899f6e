/*
 * Builds the PLANT_4 patch feature in three layers: feature() creates a new Plant4Feature, wraps
 * it in a configured random patch of the block's default state, then wraps that in a placed
 * feature, and it stores all three in static fields. placedFeature() only returns what feature()
 * stored, so it yields null until feature() has run. feature() reads PLANT_4.get(), so blocks must
 * be registered before it runs. Any placement behaviour is inherited from Plant3Feature, since
 * nothing here overrides it.
 */
package net.mcreator.tortillamodfake.world.features.plants;

import java.util.List;

import net.mcreator.tortillamodfake.init.TortillaModFakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Plant4Feature extends Plant3Feature {
	/**
	 * These fields start null, and each call to feature() replaces all three with new objects.
	 */
	public static Plant4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Plant4Feature();
		// The patch is given a SimpleBlockConfiguration for PLANT_4's m_49966_ state, an empty
		// list and the number 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortilla_mod_fake:plant_4", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(TortillaModFakeModBlocks.PLANT_4.get().m_49966_())),
						List.of(), 5));
		// This uses the same id as the configured feature, once in each registry, and its
		// modifiers apply in list order: CountPlacement with 5, InSquarePlacement,
		// PlacementUtils.f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortilla_mod_fake:plant_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
