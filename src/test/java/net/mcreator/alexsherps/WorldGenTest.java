/*
 * Checks that the mod's world-generation features are registered consistently and that running
 * them changes a level as the assertions expect. The helper place resets one fixed position to a
 * chosen block. It then takes the configured feature and the Forge-registered feature of the same
 * id, requires them to agree, and runs the feature there with a newly created RandomSource. Each
 * assertion compares the returned flag, and sometimes the block left behind, in a level from
 * Game.overworld() or in one built here with Level.f_46429_.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.mcreator.alexsherps.world.features.ores.HerpetologistTableFeature;
import net.mcreator.alexsherps.world.features.ores.PearliteFeature;
import net.mcreator.alexsherps.world.features.plants.SkulkShroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final ServerLevel overworld = Game.overworld();
	private final ServerLevel nether = new ServerLevel(Level.f_46429_);
	private final BlockPos pos = new BlockPos(8, 40, 8);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean place(String id, ServerLevel level, Block there) {
		// Resets the position to `there` first, so an earlier call at the same spot cannot affect
		// the result.
		level.m_7731_(pos, there.m_49966_(), 2);
		ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("alexs_herps_", id));
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("alexs_herps_", id));
		// Fails early if the configured feature wraps a different Feature instance than Forge's
		// entry for the id.
		assertSame(feature, configured.f_65377_());
		// The raw Feature type and the cast config let one helper run any configuration type,
		// which is why the warnings are suppressed.
		return feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216327_(), pos, (FeatureConfiguration) configured.f_65378_()));
	}

	@Test
	void featuresRegisterTheirFormsAndPlaceOnlyInTheOverworld() {
		for (String id : List.of("burrowed_soil", "pearlite", "herpetologist_table", "cool_succulents_1", "cool_succulents_2", "cool_succulents_3", "warm_succulents_1",
				"warm_succulents_2", "warm_succulents_3", "aloe_vera", "skulk_shroom")) {
			// Identity, not equality: the placed feature must point at the very configured-feature
			// object registered under the id, and the id labels any failure.
			assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("alexs_herps_", id)),
					BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("alexs_herps_", id)).f_191775_().m_203334_(), id);
		}
		assertSame(PearliteFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("alexs_herps_", "pearlite")));
		assertTrue(place("pearlite", overworld, Blocks.f_152537_));
		assertSame(AlexsHerpsModBlocks.PEARLITE.get(), overworld.m_8055_(pos).m_60734_());
		// The level built with Level.f_46429_ must reject pearlite and keep Blocks.f_50228_ at the
		// position.
		assertFalse(place("pearlite", nether, Blocks.f_50228_));
		assertSame(Blocks.f_50228_, nether.m_8055_(pos).m_60734_());
		assertFalse(place("burrowed_soil", overworld, Blocks.f_50069_), "stone is no target");
		assertTrue(place("herpetologist_table", overworld, Blocks.f_50619_));
		assertSame(HerpetologistTableFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("alexs_herps_", "herpetologist_table")));
		assertTrue(place("skulk_shroom", overworld, Blocks.f_50016_));
		assertSame(AlexsHerpsModBlocks.SKULK_SHROOM.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(place("aloe_vera", overworld, Blocks.f_50493_), "patches grow only into air");
		assertFalse(place("warm_succulents_2", nether, Blocks.f_50016_));
		assertEquals(SkulkShroomFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("alexs_herps_", "skulk_shroom")));
	}
}
