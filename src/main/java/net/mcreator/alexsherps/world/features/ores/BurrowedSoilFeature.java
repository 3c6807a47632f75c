/*
 * Generates burrowed soil veins by replacing either of two matched block states with the mod's
 * burrowed soil block, but only in one dimension. The static feature() builds the feature, wraps
 * it in a configured feature holding the vein targets and size, then wraps that in a placed
 * feature with its placement rules, storing all three in static fields. During world generation
 * the overridden placement method checks the level's dimension key first and only then runs the
 * inherited ore placement.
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

public class BurrowedSoilFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so any code reading them must run
	 * after that call; a second call replaces them with new objects.
	 */
	public static BurrowedSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BurrowedSoilFeature();
		// Each target pairs a BlockStateMatchTest on one exact block state with the burrowed soil
		// state, so other states of the same block are left alone; 5 is the vein size handed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:burrowed_soil", FEATURE, new OreConfiguration(
			List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), AlexsHerpsModBlocks.BURROWED_SOIL.get().m_49966_()),
					OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), AlexsHerpsModBlocks.BURROWED_SOIL.get().m_49966_())),5));
		// Ten attempts per chunk, each spread inside the square, given a height from the anchors 0
		// and 256, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:burrowed_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single level key, so placement succeeds in that one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BurrowedSoilFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the level key from the generation world before any block is touched; returning
		// false reports that nothing was placed.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
