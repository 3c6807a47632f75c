// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration. Keeps the patched feature itself and the blocks it may stand on
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature, List<Block> onlyOn) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
