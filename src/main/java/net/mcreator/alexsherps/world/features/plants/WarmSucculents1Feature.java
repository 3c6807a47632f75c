/*
 * Defines a random-patch feature for the WARM_SUCCULENTS_1 block. Calling feature() builds the
 * feature, its configured form and its placed form under the id "alexs_herps_:warm_succulents_1",
 * and stores all three in static fields. During generation, the override first checks the
 * dimension and then hands off to RandomPatchFeature.
 */
package net.mcreator.alexsherps.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WarmSucculents1Feature extends RandomPatchFeature {
	public static WarmSucculents1Feature FEATURE = null;
	/**
	 * These fields stay null until feature() runs, so any code that reads them must run after it.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarmSucculents1Feature();
		// FEATURE is assigned first because the configured feature is built from it, and this
		// configured holder then feeds the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:warm_succulents_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlexsHerpsModBlocks.WARM_SUCCULENTS_1.get())),
						List.of(), 3));
		// The modifiers run in list order. Nine candidate positions are each kept with a 1 in 32
		// chance, about 9/32 ≈ 0.28 patches per chunk on average. They are then spread inside the
		// chunk, adjusted by PlacementUtils.f_195352_, and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:warm_succulents_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WarmSucculents1Feature() {
		// The Feature constructor takes the configuration codec, here
		// RandomPatchConfiguration.f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing unless the level's dimension key is in
		// generate_dimensions, which holds only Level.f_46428_. Otherwise RandomPatchFeature's
		// placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
