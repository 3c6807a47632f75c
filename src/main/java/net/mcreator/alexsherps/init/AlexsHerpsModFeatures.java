/*
 * Registers eleven world-generation features under the "alexs_herps_" namespace, drawn from the
 * ores and plants packages. Each entry points at a static feature() method rather than an
 * instance, so the feature classes are only asked to build their feature when Forge fires the
 * registry. The RegistryObject fields then serve as handles that other code can resolve with get()
 * once registration has run.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.world.features.ores.BurrowedSoilFeature;
import net.mcreator.alexsherps.world.features.ores.HerpetologistTableFeature;
import net.mcreator.alexsherps.world.features.ores.PearliteFeature;
import net.mcreator.alexsherps.world.features.plants.AloeVeraFeature;
import net.mcreator.alexsherps.world.features.plants.CoolSucculents1Feature;
import net.mcreator.alexsherps.world.features.plants.CoolSucculents2Feature;
import net.mcreator.alexsherps.world.features.plants.CoolSucculents3Feature;
import net.mcreator.alexsherps.world.features.plants.SkulkShroomFeature;
import net.mcreator.alexsherps.world.features.plants.WarmSucculents1Feature;
import net.mcreator.alexsherps.world.features.plants.WarmSucculents2Feature;
import net.mcreator.alexsherps.world.features.plants.WarmSucculents3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlexsHerpsModFeatures {
	/**
	 * Like every DeferredRegister, this one only registers its entries after it is attached to the
	 * mod event bus; until then get() on any field throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alexs_herps_");
	/**
	 * The method reference acts as the supplier: DeferredRegister calls
	 * BurrowedSoilFeature.feature() once at registration time and stores whatever it returns under
	 * alexs_herps_:burrowed_soil.
	 */
	public static final RegistryObject<Feature<?>> BURROWED_SOIL = REGISTRY.register("burrowed_soil", BurrowedSoilFeature::feature);
	public static final RegistryObject<Feature<?>> PEARLITE = REGISTRY.register("pearlite", PearliteFeature::feature);
	/**
	 * The numeric suffix is part of the id, so cool_succulents_1, _2 and _3 are three independent
	 * features, each built by its own class.
	 */
	public static final RegistryObject<Feature<?>> COOL_SUCCULENTS_1 = REGISTRY.register("cool_succulents_1", CoolSucculents1Feature::feature);
	public static final RegistryObject<Feature<?>> COOL_SUCCULENTS_2 = REGISTRY.register("cool_succulents_2", CoolSucculents2Feature::feature);
	public static final RegistryObject<Feature<?>> COOL_SUCCULENTS_3 = REGISTRY.register("cool_succulents_3", CoolSucculents3Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_SUCCULENTS_1 = REGISTRY.register("warm_succulents_1", WarmSucculents1Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_SUCCULENTS_2 = REGISTRY.register("warm_succulents_2", WarmSucculents2Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_SUCCULENTS_3 = REGISTRY.register("warm_succulents_3", WarmSucculents3Feature::feature);
	public static final RegistryObject<Feature<?>> ALOE_VERA = REGISTRY.register("aloe_vera", AloeVeraFeature::feature);
	public static final RegistryObject<Feature<?>> SKULK_SHROOM = REGISTRY.register("skulk_shroom", SkulkShroomFeature::feature);
	/**
	 * Registry names must stay unique across this register; reusing one, such as a second
	 * "aloe_vera", makes registration throw.
	 */
	public static final RegistryObject<Feature<?>> HERPETOLOGIST_TABLE = REGISTRY.register("herpetologist_table", HerpetologistTableFeature::feature);
}
