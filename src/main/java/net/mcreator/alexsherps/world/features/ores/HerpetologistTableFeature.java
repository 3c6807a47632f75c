/*
 * Generates herpetologist tables by replacing either of two matched block states with the mod's
 * table block, restricted to one dimension. The static feature() creates the feature, wraps it in
 * a configured feature with its targets and size, then in a placed feature with placement rules,
 * keeping all three in static fields. At world generation the overridden placement method tests
 * the level's dimension key and defers to the inherited ore placement only on a match.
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

public class HerpetologistTableFeature extends OreFeature {
	/**
	 * Null until feature() is called; readers of these three static fields depend on that call
	 * happening first.
	 */
	public static HerpetologistTableFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HerpetologistTableFeature();
		// Both entries replace an exact block state match with the table's block state, and the
		// vein size is 1, so each vein is as small as OreConfiguration allows here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexs_herps_:herpetologist_table", FEATURE, new OreConfiguration(
		List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50619_.m_49966_()), AlexsHerpsModBlocks.HERPETOLOGIST_TABLE.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50621_.m_49966_()), AlexsHerpsModBlocks.HERPETOLOGIST_TABLE.get().m_49966_())),1));
		// Only one attempt per chunk, spread in the square, given a height from the anchors 0 and
		// 256, then dropped unless the biome filter passes, which keeps tables rare.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexs_herps_:herpetologist_table", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-key set: any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public HerpetologistTableFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension check runs before the superclass call so no block is changed outside the
		// allowed level.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
