/*
 * Declares every block the mod adds and queues each one in a single Forge deferred block register
 * under the namespace "alexs_herps_". Each public static field pairs a registry path with a
 * constructor reference that serves as the factory. No block is built while this class loads.
 * Forge calls each factory later, during block registration, and only once REGISTRY has been
 * attached to a mod event bus. Other code reaches a block through its field, and calling get() on
 * a field before registration has run throws instead of returning a block.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.block.AFTClutchBlock;
import net.mcreator.alexsherps.block.AloeVeraBlock;
import net.mcreator.alexsherps.block.BallPythonClutchBlock;
import net.mcreator.alexsherps.block.BeetleJuiceClutchBlock;
import net.mcreator.alexsherps.block.BlueTongueSkinkClutchBlock;
import net.mcreator.alexsherps.block.BurrowedSoilBlock;
import net.mcreator.alexsherps.block.ChameleonClutchBlock;
import net.mcreator.alexsherps.block.CoolSucculents1Block;
import net.mcreator.alexsherps.block.CoolSucculents2Block;
import net.mcreator.alexsherps.block.CoolSucculents3Block;
import net.mcreator.alexsherps.block.EmptyIncubatorBlock;
import net.mcreator.alexsherps.block.GiantNautilusShellBlock;
import net.mcreator.alexsherps.block.GiantSnailShellBlock;
import net.mcreator.alexsherps.block.HerpetologistTableBlock;
import net.mcreator.alexsherps.block.JarOfBeetlejuiceBlock;
import net.mcreator.alexsherps.block.JarOfClownBlock;
import net.mcreator.alexsherps.block.JarOfCowBlock;
import net.mcreator.alexsherps.block.JarOfDirtBlock;
import net.mcreator.alexsherps.block.JarOfDuckyBlock;
import net.mcreator.alexsherps.block.JarOfFireFlyBlock;
import net.mcreator.alexsherps.block.JarOfLeavesBlock;
import net.mcreator.alexsherps.block.JarOfOrangeKoiBlock;
import net.mcreator.alexsherps.block.JarOfPeachBlock;
import net.mcreator.alexsherps.block.JarOfPowderBlueBlock;
import net.mcreator.alexsherps.block.JarOfSeaSnailBlock;
import net.mcreator.alexsherps.block.JarOfSnailBlock;
import net.mcreator.alexsherps.block.JarOfYellowSpottedBlock;
import net.mcreator.alexsherps.block.JarOfZebraBlock;
import net.mcreator.alexsherps.block.LeopardGeckoClutchBlock;
import net.mcreator.alexsherps.block.MantisFlowerBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaBlackBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaBlueBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaBrownBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaCyanBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaGrayBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaGreenBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaLightBlueBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaLightGrayBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaLimeBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaMagentaBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaOrangeBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaPinkBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaPurpleBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaRedBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaWhiteBlock;
import net.mcreator.alexsherps.block.NautilusShellTerracottaYellowBlock;
import net.mcreator.alexsherps.block.PearliteBlock;
import net.mcreator.alexsherps.block.PearlitePotBlock;
import net.mcreator.alexsherps.block.PottedAloeVeraBlock;
import net.mcreator.alexsherps.block.PottedCoolSucculent1Block;
import net.mcreator.alexsherps.block.PottedCoolSucculent2Block;
import net.mcreator.alexsherps.block.PottedCoolSucculent3Block;
import net.mcreator.alexsherps.block.PottedGlowBerriesBlock;
import net.mcreator.alexsherps.block.PottedMantisOrchidBlock;
import net.mcreator.alexsherps.block.PottedSkulkShroomBlock;
import net.mcreator.alexsherps.block.PottedSporeFlowerBlock;
import net.mcreator.alexsherps.block.PottedWarmSucculent1Block;
import net.mcreator.alexsherps.block.PottedWarmSucculent2Block;
import net.mcreator.alexsherps.block.PottedWarmSucculent3Block;
import net.mcreator.alexsherps.block.ShellSwirlTerracottaBlock;
import net.mcreator.alexsherps.block.SkulkShroomBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaBlackBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaBlueBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaBrownBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaCyanBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaGrayBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaGreenBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaLightBlueBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaLightGrayBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaLimeBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaMagentaBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaOrangeBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaPinkBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaPurpleBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaRedBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottaWhiteBlock;
import net.mcreator.alexsherps.block.SnailShellTerracottayellowBlock;
import net.mcreator.alexsherps.block.WarmSucculents1Block;
import net.mcreator.alexsherps.block.WarmSucculents2Block;
import net.mcreator.alexsherps.block.WarmSucculents3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no methods. Loading the class runs every register
 * call below in the order written, because Java initializes static fields top to bottom. Adding a
 * block means adding one field here. The matching block class must extend Block and have a
 * no-argument constructor, since the constructor reference is used as a Supplier of Block.
 */
public class AlexsHerpsModBlocks {
	/**
	 * Every entry below goes into this one register, so every block id gets the namespace
	 * "alexs_herps_" with its trailing underscore. ResourceLocation only accepts lowercase
	 * letters, digits and a few symbols, so the namespace and every path must keep to those
	 * characters or construction fails. Changing this string changes the saved id of every block
	 * at once, and blocks already placed in existing worlds would no longer match any registered
	 * id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_herps_");
	/**
	 * register stores the path and factory and returns a RegistryObject at once, before any Block
	 * exists. The full id is built from the namespace and the path, so this entry becomes
	 * alexs_herps_:leopard_gecko_clutch. Registering the same path twice in this register throws
	 * IllegalArgumentException while the class loads, and that stops every block in the mod from
	 * registering.
	 */
	public static final RegistryObject<Block> LEOPARD_GECKO_CLUTCH = REGISTRY.register("leopard_gecko_clutch", LeopardGeckoClutchBlock::new);
	/**
	 * LeopardGeckoClutchBlock::new is not called at this line. Forge calls the supplier once
	 * during the block registry event, and the resulting instance is the one that get() returns
	 * for the rest of the session.
	 */
	public static final RegistryObject<Block> BURROWED_SOIL = REGISTRY.register("burrowed_soil", BurrowedSoilBlock::new);
	/**
	 * The registry path is the persistent key, not the Java field name. Renaming the field
	 * PEARLITE is harmless, but renaming "pearlite" orphans the blocks already placed in existing
	 * worlds under alexs_herps_:pearlite.
	 */
	public static final RegistryObject<Block> PEARLITE = REGISTRY.register("pearlite", PearliteBlock::new);
	public static final RegistryObject<Block> EMPTY_INCUBATOR = REGISTRY.register("empty_incubator", EmptyIncubatorBlock::new);
	/**
	 * The jar entries from here down to JAR_OF_YELLOW_SPOTTED each have their own Block subclass.
	 * Any shared or differing behaviour lives in those classes, not in this register.
	 */
	public static final RegistryObject<Block> JAR_OF_ZEBRA = REGISTRY.register("jar_of_zebra", JarOfZebraBlock::new);
	public static final RegistryObject<Block> JAR_OF_DIRT = REGISTRY.register("jar_of_dirt", JarOfDirtBlock::new);
	public static final RegistryObject<Block> JAR_OF_BEETLEJUICE = REGISTRY.register("jar_of_beetlejuice", JarOfBeetlejuiceBlock::new);
	public static final RegistryObject<Block> JAR_OF_CLOWN = REGISTRY.register("jar_of_clown", JarOfClownBlock::new);
	public static final RegistryObject<Block> JAR_OF_COW = REGISTRY.register("jar_of_cow", JarOfCowBlock::new);
	public static final RegistryObject<Block> JAR_OF_DUCKY = REGISTRY.register("jar_of_ducky", JarOfDuckyBlock::new);
	public static final RegistryObject<Block> JAR_OF_ORANGE_KOI = REGISTRY.register("jar_of_orange_koi", JarOfOrangeKoiBlock::new);
	public static final RegistryObject<Block> JAR_OF_PEACH = REGISTRY.register("jar_of_peach", JarOfPeachBlock::new);
	public static final RegistryObject<Block> JAR_OF_POWDER_BLUE = REGISTRY.register("jar_of_powder_blue", JarOfPowderBlueBlock::new);
	public static final RegistryObject<Block> JAR_OF_YELLOW_SPOTTED = REGISTRY.register("jar_of_yellow_spotted", JarOfYellowSpottedBlock::new);
	/**
	 * Clutch entries are not grouped together in this file. Their textual order only decides the
	 * order of the register calls and has no effect on how the blocks behave, so new entries can
	 * go anywhere as long as the path is unique.
	 */
	public static final RegistryObject<Block> AFT_CLUTCH = REGISTRY.register("aft_clutch", AFTClutchBlock::new);
	public static final RegistryObject<Block> JAR_OF_LEAVES = REGISTRY.register("jar_of_leaves", JarOfLeavesBlock::new);
	public static final RegistryObject<Block> JAR_OF_FIRE_FLY = REGISTRY.register("jar_of_fire_fly", JarOfFireFlyBlock::new);
	public static final RegistryObject<Block> CHAMELEON_CLUTCH = REGISTRY.register("chameleon_clutch", ChameleonClutchBlock::new);
	public static final RegistryObject<Block> BEETLE_JUICE_CLUTCH = REGISTRY.register("beetle_juice_clutch", BeetleJuiceClutchBlock::new);
	/**
	 * Each value is typed as RegistryObject<Block>, not as the concrete subclass. Code that needs
	 * MantisFlowerBlock-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> MANTIS_FLOWER = REGISTRY.register("mantis_flower", MantisFlowerBlock::new);
	public static final RegistryObject<Block> PEARLITE_POT = REGISTRY.register("pearlite_pot", PearlitePotBlock::new);
	/**
	 * The numbered suffix is part of the id string. cool_succulents_1, _2 and _3 are three
	 * unrelated registry entries with three separate block classes.
	 */
	public static final RegistryObject<Block> COOL_SUCCULENTS_1 = REGISTRY.register("cool_succulents_1", CoolSucculents1Block::new);
	public static final RegistryObject<Block> COOL_SUCCULENTS_2 = REGISTRY.register("cool_succulents_2", CoolSucculents2Block::new);
	public static final RegistryObject<Block> COOL_SUCCULENTS_3 = REGISTRY.register("cool_succulents_3", CoolSucculents3Block::new);
	public static final RegistryObject<Block> WARM_SUCCULENTS_1 = REGISTRY.register("warm_succulents_1", WarmSucculents1Block::new);
	public static final RegistryObject<Block> WARM_SUCCULENTS_2 = REGISTRY.register("warm_succulents_2", WarmSucculents2Block::new);
	public static final RegistryObject<Block> WARM_SUCCULENTS_3 = REGISTRY.register("warm_succulents_3", WarmSucculents3Block::new);
	/**
	 * The potted entries use the path prefix "potted_" and the plural or singular form as written.
	 * For example, this register holds both "warm_succulents_1" and "potted_warm_succulent_1", and
	 * lookups by id must match each spelling exactly.
	 */
	public static final RegistryObject<Block> POTTED_MANTIS_ORCHID = REGISTRY.register("potted_mantis_orchid", PottedMantisOrchidBlock::new);
	public static final RegistryObject<Block> POTTED_ALOE_VERA = REGISTRY.register("potted_aloe_vera", PottedAloeVeraBlock::new);
	/**
	 * ALOE_VERA is declared after POTTED_ALOE_VERA. That order is fine at class load, because
	 * neither constructor runs until the registry event, by which time every field in this class
	 * has already been initialized.
	 */
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", AloeVeraBlock::new);
	public static final RegistryObject<Block> POTTED_WARM_SUCCULENT_1 = REGISTRY.register("potted_warm_succulent_1", PottedWarmSucculent1Block::new);
	public static final RegistryObject<Block> POTTED_WARM_SUCCULENT_2 = REGISTRY.register("potted_warm_succulent_2", PottedWarmSucculent2Block::new);
	public static final RegistryObject<Block> POTTED_WARM_SUCCULENT_3 = REGISTRY.register("potted_warm_succulent_3", PottedWarmSucculent3Block::new);
	public static final RegistryObject<Block> POTTED_COOL_SUCCULENT_1 = REGISTRY.register("potted_cool_succulent_1", PottedCoolSucculent1Block::new);
	public static final RegistryObject<Block> POTTED_COOL_SUCCULENT_2 = REGISTRY.register("potted_cool_succulent_2", PottedCoolSucculent2Block::new);
	public static final RegistryObject<Block> POTTED_COOL_SUCCULENT_3 = REGISTRY.register("potted_cool_succulent_3", PottedCoolSucculent3Block::new);
	/**
	 * The supplier runs once per registration, so a block class whose constructor throws aborts
	 * registration for this mod. The error surfaces when Forge fires the block event, not when
	 * this line runs.
	 */
	public static final RegistryObject<Block> BALL_PYTHON_CLUTCH = REGISTRY.register("ball_python_clutch", BallPythonClutchBlock::new);
	public static final RegistryObject<Block> BLUE_TONGUE_SKINK_CLUTCH = REGISTRY.register("blue_tongue_skink_clutch", BlueTongueSkinkClutchBlock::new);
	public static final RegistryObject<Block> POTTED_SPORE_FLOWER = REGISTRY.register("potted_spore_flower", PottedSporeFlowerBlock::new);
	public static final RegistryObject<Block> POTTED_GLOW_BERRIES = REGISTRY.register("potted_glow_berries", PottedGlowBerriesBlock::new);
	/**
	 * The path and the class name must agree only in the sense that assets and data files refer to
	 * the path. The id alexs_herps_:skulk_shroom is what models, loot tables and recipes must
	 * name.
	 */
	public static final RegistryObject<Block> SKULK_SHROOM = REGISTRY.register("skulk_shroom", SkulkShroomBlock::new);
	public static final RegistryObject<Block> POTTED_SKULK_SHROOM = REGISTRY.register("potted_skulk_shroom", PottedSkulkShroomBlock::new);
	public static final RegistryObject<Block> GIANT_SNAIL_SHELL = REGISTRY.register("giant_snail_shell", GiantSnailShellBlock::new);
	public static final RegistryObject<Block> GIANT_NAUTILUS_SHELL = REGISTRY.register("giant_nautilus_shell", GiantNautilusShellBlock::new);
	/**
	 * From here on the shell terracotta variants each get their own class and id rather than one
	 * class parameterized by colour. A new colour therefore needs both a new block class and a new
	 * field here.
	 */
	public static final RegistryObject<Block> SHELL_SWIRL_TERRACOTTA = REGISTRY.register("shell_swirl_terracotta", ShellSwirlTerracottaBlock::new);
	/**
	 * The snail shell colour ids follow the pattern snail_shell_terracotta_<colour>. For example,
	 * the light gray variant below becomes alexs_herps_:snail_shell_terracotta_light_gray.
	 */
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_WHITE = REGISTRY.register("snail_shell_terracotta_white", SnailShellTerracottaWhiteBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_LIGHT_GRAY = REGISTRY.register("snail_shell_terracotta_light_gray",
			SnailShellTerracottaLightGrayBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_GRAY = REGISTRY.register("snail_shell_terracotta_gray", SnailShellTerracottaGrayBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_BLACK = REGISTRY.register("snail_shell_terracotta_black", SnailShellTerracottaBlackBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_RED = REGISTRY.register("snail_shell_terracotta_red", SnailShellTerracottaRedBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_ORANGE = REGISTRY.register("snail_shell_terracotta_orange", SnailShellTerracottaOrangeBlock::new);
	/**
	 * This entry is spelled without an underscore before the colour, both in the id
	 * "snail_shell_terracottayellow" and in the class name. Any asset, recipe or lookup has to use
	 * that exact spelling, and changing it would change the saved id of blocks already placed.
	 */
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTAYELLOW = REGISTRY.register("snail_shell_terracottayellow", SnailShellTerracottayellowBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_LIME = REGISTRY.register("snail_shell_terracotta_lime", SnailShellTerracottaLimeBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_GREEN = REGISTRY.register("snail_shell_terracotta_green", SnailShellTerracottaGreenBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_LIGHT_BLUE = REGISTRY.register("snail_shell_terracotta_light_blue",
			SnailShellTerracottaLightBlueBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_CYAN = REGISTRY.register("snail_shell_terracotta_cyan", SnailShellTerracottaCyanBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_BLUE = REGISTRY.register("snail_shell_terracotta_blue", SnailShellTerracottaBlueBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_PURPLE = REGISTRY.register("snail_shell_terracotta_purple", SnailShellTerracottaPurpleBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_MAGENTA = REGISTRY.register("snail_shell_terracotta_magenta",
			SnailShellTerracottaMagentaBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_PINK = REGISTRY.register("snail_shell_terracotta_pink", SnailShellTerracottaPinkBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL_TERRACOTTA_BROWN = REGISTRY.register("snail_shell_terracotta_brown",
			SnailShellTerracottaBrownBlock::new);
	/**
	 * NAUTILUS_SHELL_TERRACOTTA has no colour suffix and is a separate entry from the coloured
	 * variants that follow. Its id is alexs_herps_:nautilus_shell_terracotta, and none of the
	 * coloured ids is derived from it.
	 */
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA = REGISTRY.register("nautilus_shell_terracotta", NautilusShellTerracottaBlock::new);
	/**
	 * The nautilus colour ids follow nautilus_shell_terracotta_<colour>, including "_yellow" with
	 * its underscore. So the naming here does not mirror the snail yellow entry, and lookups must
	 * not assume the two families are spelled alike.
	 */
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_WHITE = REGISTRY.register("nautilus_shell_terracotta_white",
			NautilusShellTerracottaWhiteBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_LIGHT_GRAY = REGISTRY.register("nautilus_shell_terracotta_light_gray",
			NautilusShellTerracottaLightGrayBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_GRAY = REGISTRY.register("nautilus_shell_terracotta_gray",
			NautilusShellTerracottaGrayBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_BLACK = REGISTRY.register("nautilus_shell_terracotta_black",
			NautilusShellTerracottaBlackBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_RED = REGISTRY.register("nautilus_shell_terracotta_red",
			NautilusShellTerracottaRedBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_ORANGE = REGISTRY.register("nautilus_shell_terracotta_orange",
			NautilusShellTerracottaOrangeBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_YELLOW = REGISTRY.register("nautilus_shell_terracotta_yellow",
			NautilusShellTerracottaYellowBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_LIME = REGISTRY.register("nautilus_shell_terracotta_lime",
			NautilusShellTerracottaLimeBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_GREEN = REGISTRY.register("nautilus_shell_terracotta_green",
			NautilusShellTerracottaGreenBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_LIGHT_BLUE = REGISTRY.register("nautilus_shell_terracotta_light_blue",
			NautilusShellTerracottaLightBlueBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_CYAN = REGISTRY.register("nautilus_shell_terracotta_cyan",
			NautilusShellTerracottaCyanBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_BLUE = REGISTRY.register("nautilus_shell_terracotta_blue",
			NautilusShellTerracottaBlueBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_PURPLE = REGISTRY.register("nautilus_shell_terracotta_purple",
			NautilusShellTerracottaPurpleBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_MAGENTA = REGISTRY.register("nautilus_shell_terracotta_magenta",
			NautilusShellTerracottaMagentaBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_PINK = REGISTRY.register("nautilus_shell_terracotta_pink",
			NautilusShellTerracottaPinkBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_TERRACOTTA_BROWN = REGISTRY.register("nautilus_shell_terracotta_brown",
			NautilusShellTerracottaBrownBlock::new);
	/**
	 * As with every field here, HERPETOLOGIST_TABLE.get() is only valid after the block registry
	 * event has run. Reading it in a static initializer of another class that loads earlier would
	 * throw.
	 */
	public static final RegistryObject<Block> HERPETOLOGIST_TABLE = REGISTRY.register("herpetologist_table", HerpetologistTableBlock::new);
	/**
	 * A new entry can be appended after this field. Its register call then runs last during class
	 * initialization, and its id only has to differ from every other path in this register.
	 */
	public static final RegistryObject<Block> JAR_OF_SNAIL = REGISTRY.register("jar_of_snail", JarOfSnailBlock::new);
	/**
	 * This is the last entry in the register. Because the register collects entries in the order
	 * they are added, blocks added after REGISTRY has been attached to the event bus would not be
	 * picked up, so every field must stay a static initializer of this class.
	 */
	public static final RegistryObject<Block> JAR_OF_SEA_SNAIL = REGISTRY.register("jar_of_sea_snail", JarOfSeaSnailBlock::new);
}
