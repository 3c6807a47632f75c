// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.levelgen.feature.RandomPatchFeature. Places its feature once, at the origin, when that spot is air
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin).m_60713_(Blocks.f_50016_))
			return false;
		// Refuses the spot when onlyOn is not empty and the block below is not in it. Minecraft's
		// patch configuration has no such list.
		if (!config.onlyOn().isEmpty() && !config.onlyOn().contains(level.m_8055_(origin.m_7495_()).m_60734_()))
			return false;
		Feature feature = config.feature().f_65377_();
		return feature.m_142674_(new FeaturePlaceContext(level, context.m_225041_(), origin, config.feature().f_65378_()));
	}
}
