/*
 * Scatters aloe vera as random patches, restricted to one dimension. The static feature() builds
 * the feature, a configured feature whose patch places single aloe vera blocks, and a placed
 * feature with count, rarity and biome rules, saving all three in static fields. At generation
 * time the overridden placement method checks the level's dimension key and runs the inherited
 * patch placement only when it matches.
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

public class AloeVeraFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; everything that reads these holders needs that call first.
	 */
	public static AloeVeraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AloeVeraFeature();
		// The inner feature Feature.f_65741_ gets a provider built from the aloe vera block alone,
		// and FeatureUtils.m_206480_ wraps it into the patch configuration along with an empty
		// list and 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:aloe_vera", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlexsHerpsModBlocks.ALOE_VERA.get())), List.of(), 2));
		// Three positions per chunk each pass the rarity filter one time in 32 on average, so
		// about 3/32 ≈ 0.09 patches per chunk reach the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:aloe_vera", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One allowed level key; other dimensions get no aloe vera.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AloeVeraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The check comes before the superclass call, so a mismatched dimension places nothing and
		// reports false.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
