/*
 * Registers four world-generation features and stores a record for each one, holding a generation
 * stage, an optional biome filter and a supplier of its placed feature. When a biome loads,
 * addFeaturesToBiomes goes through those records and appends each matching placed feature to that
 * biome's list for the stored stage. Registration and biome injection share FEATURE_REGISTRATIONS,
 * which fills up as the static constants below initialize.
 */
package net.mcreator.tortillamodfake.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tortillamodfake.world.features.plants.LantpFeature;
import net.mcreator.tortillamodfake.world.features.plants.Plant2Feature;
import net.mcreator.tortillamodfake.world.features.plants.Plant3Feature;
import net.mcreator.tortillamodfake.world.features.plants.Plant4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TortillaModFakeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tortilla_mod_fake");
	/**
	 * This list must stay declared above the constants that follow. Static fields initialize top
	 * to bottom, so if it were declared lower it would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LANTP = register("lantp", LantpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LantpFeature.GENERATE_BIOMES, LantpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANT_2 = register("plant_2", Plant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Plant2Feature.GENERATE_BIOMES, Plant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANT_3 = register("plant_3", Plant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Plant3Feature.GENERATE_BIOMES, Plant3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANT_4 = register("plant_4", Plant4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Plant4Feature.GENERATE_BIOMES, Plant4Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This method runs on the Forge event bus, because the class-level subscriber names no bus. A
	 * null biome set means every biome. Otherwise the biome's name must be in the set: a set
	 * holding only a plains id adds the feature to plains and skips forest. The placed-feature
	 * supplier is resolved again on each match.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
