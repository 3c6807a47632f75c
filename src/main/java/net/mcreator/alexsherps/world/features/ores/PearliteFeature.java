/*
 * Generates pearlite veins by replacing any of three matched block states with the mod's pearlite
 * block, limited to one dimension. The static feature() makes the feature instance, wraps it in a
 * configured feature with three targets and a vein size, then in a placed feature with placement
 * rules, storing all three in static fields. When chunks generate, the overridden placement method
 * checks the level's dimension key and only then runs the inherited ore placement.
 */
package net.mcreator.alexsherps.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PearliteFeature extends OreFeature {
	/**
	 * These static fields are null until feature() assigns them, so registration must call it
	 * before they are used.
	 */
	public static PearliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PearliteFeature();
		// Three targets, each an exact block state match mapped to the pearlite state; 16 is the
		// vein size, much larger than the 5 and 1 used by the other ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:pearlite", FEATURE, new OreConfiguration(
			List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AlexsHerpsModBlocks.PEARLITE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AlexsHerpsModBlocks.PEARLITE.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), AlexsHerpsModBlocks.PEARLITE.get().m_49966_())),16));
		// Twenty attempts per chunk, spread in the square, with heights from the anchors -32 and
		// 256, so veins can start below zero, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:pearlite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only the single listed level key passes the dimension test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PearliteFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before the superclass call leaves the chunk unchanged in every other
		// dimension.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
