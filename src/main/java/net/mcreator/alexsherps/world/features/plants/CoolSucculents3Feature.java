/*
 * Scatters the third cool succulents block as random patches, only in one dimension. The static
 * feature() creates the feature, a configured feature whose patch places single blocks of that
 * succulent, and a placed feature with count, rarity and biome rules, keeping all three in static
 * fields. During generation the overridden placement method checks the level's dimension key
 * before running the inherited patch placement.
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

public class CoolSucculents3Feature extends RandomPatchFeature {
	/**
	 * These static fields remain null until feature() assigns them, so that call must come before
	 * any use.
	 */
	public static CoolSucculents3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CoolSucculents3Feature();
		// The provider is built from the third succulents block alone; FeatureUtils.m_206480_
		// combines it with Feature.f_65741_, an empty list and 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:cool_succulents_3", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlexsHerpsModBlocks.COOL_SUCCULENTS_3.get())), List.of(), 3));
		// Five positions per chunk each pass the rarity filter one time in 32 on average, giving
		// about 5/32 ≈ 0.16 patches per chunk before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:cool_succulents_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A set with a single level key, so only that dimension generates these patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CoolSucculents3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Placement stops with false when the level key is missing from the set, leaving the chunk
		// untouched.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
