/*
 * Sets up the mod's item registry: one Forge DeferredRegister in the "alexs_herps_" namespace,
 * plus one public static RegistryObject handle per item. Entries come in three shapes: items built
 * from their own classes with no arguments, ForgeSpawnEggItem eggs that point at entity suppliers
 * from AlexsHerpsModEntities, and BlockItems that the private block helper builds for blocks from
 * AlexsHerpsModBlocks. Every entry is queued as a lambda, so no Item object exists until Forge
 * runs item registration for this register; until then the fields are only handles. Field
 * initializers run top to bottom when the class loads, which is why REGISTRY must be declared
 * before every line that uses it.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.item.BagOfBallPythonAxanthicItem;
import net.mcreator.alexsherps.item.BagOfBallPythonBanannaItem;
import net.mcreator.alexsherps.item.BagOfBallPythonBlackPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonChocolateItem;
import net.mcreator.alexsherps.item.BagOfBallPythonCinderItem;
import net.mcreator.alexsherps.item.BagOfBallPythonClownItem;
import net.mcreator.alexsherps.item.BagOfBallPythonFireItem;
import net.mcreator.alexsherps.item.BagOfBallPythonHypoItem;
import net.mcreator.alexsherps.item.BagOfBallPythonMonsonItem;
import net.mcreator.alexsherps.item.BagOfBallPythonOrangeDreamItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPatternlessItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPiebaldItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPinstripeItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSunsetItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSuperMysticItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSuperPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonTristripeItem;
import net.mcreator.alexsherps.item.BagOfBallPythonUltramelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonVanillaItem;
import net.mcreator.alexsherps.item.BagOfBallPythonWildItem;
import net.mcreator.alexsherps.item.BagOfBallPythonZebraItem;
import net.mcreator.alexsherps.item.BagOfBlizzardCornItem;
import net.mcreator.alexsherps.item.BagOfButterCornItem;
import net.mcreator.alexsherps.item.BagOfCaliKingItem;
import net.mcreator.alexsherps.item.BagOfCornSnakeItem;
import net.mcreator.alexsherps.item.BagOfCreamsicleCornItem;
import net.mcreator.alexsherps.item.BagOfLavaCornItem;
import net.mcreator.alexsherps.item.BagOfNSMAlbinoItem;
import net.mcreator.alexsherps.item.BagOfNelsonsMilkSnakeItem;
import net.mcreator.alexsherps.item.BagOfRareSnakeItem;
import net.mcreator.alexsherps.item.BagOfSunglowCornItem;
import net.mcreator.alexsherps.item.BlueChameleonMaskItem;
import net.mcreator.alexsherps.item.ChameleonScaleItem;
import net.mcreator.alexsherps.item.CopperScalePendantItem;
import net.mcreator.alexsherps.item.FireFlyItem;
import net.mcreator.alexsherps.item.GeckotailItem;
import net.mcreator.alexsherps.item.GoldenScalePendantItem;
import net.mcreator.alexsherps.item.GreenChameleonMaskItem;
import net.mcreator.alexsherps.item.InvertibrateScytheItem;
import net.mcreator.alexsherps.item.IsopodBeetlejuiceBallItemItem;
import net.mcreator.alexsherps.item.IsopodClownBallItemItem;
import net.mcreator.alexsherps.item.IsopodCowBallItemItem;
import net.mcreator.alexsherps.item.IsopodDuckyBallItemItem;
import net.mcreator.alexsherps.item.IsopodOrangeKoiBallItemItem;
import net.mcreator.alexsherps.item.IsopodPeachBallItemItem;
import net.mcreator.alexsherps.item.IsopodPowderBlueBallItemItem;
import net.mcreator.alexsherps.item.IsopodYellowSpottedBallItemItem;
import net.mcreator.alexsherps.item.IsopodZebraBallItemItem;
import net.mcreator.alexsherps.item.LuckyRabbitsFootItem;
import net.mcreator.alexsherps.item.MantisClawItem;
import net.mcreator.alexsherps.item.MealwormItem;
import net.mcreator.alexsherps.item.ShedScalesItem;
import net.mcreator.alexsherps.item.SnailShellItem;
import net.mcreator.alexsherps.item.SnakeBagItem;
import net.mcreator.alexsherps.item.SqorpionTailItem;
import net.mcreator.alexsherps.item.TeguFoodItem;
import net.mcreator.alexsherps.item.TortoiseScuteItem;
import net.mcreator.alexsherps.item.TortoiseShellItem;
import net.mcreator.alexsherps.item.YellowChameleonMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is never instantiated here. Loading the class runs the static
 * initializers, and those initializers queue every entry. Other code reads an item through the
 * field's get() only after item registration has filled it in; calling get() earlier fails because
 * the handle is still empty.
 */
public class AlexsHerpsModItems {
	/**
	 * The second argument is the namespace for every name below, so "geckotail" is registered as
	 * alexs_herps_:geckotail. DeferredRegister rejects a name registered twice by throwing
	 * IllegalArgumentException. Each literal string here and each block id routed through block()
	 * must therefore be distinct. The queued lambdas only run once this register has been added to
	 * the mod event bus, so nothing in this class builds an Item directly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_herps_");
	/**
	 * Plain item entries hand register a lambda that calls a no-argument constructor. Item
	 * requires Item.Properties, so whatever stack size, tab or durability these items have is
	 * chosen inside their own constructors rather than here. Changing the string changes the item
	 * id that models, recipes and saved worlds refer to.
	 */
	public static final RegistryObject<Item> GECKOTAIL = REGISTRY.register("geckotail", () -> new GeckotailItem());
	public static final RegistryObject<Item> MEALWORM = REGISTRY.register("mealworm", () -> new MealwormItem());
	/**
	 * block() registers a BlockItem under the block's own id, so this entry's name is whatever id
	 * LEOPARD_GECKO_CLUTCH was given in AlexsHerpsModBlocks. Only the block handle and the tab are
	 * supplied from this file.
	 */
	public static final RegistryObject<Item> LEOPARD_GECKO_CLUTCH = block(AlexsHerpsModBlocks.LEOPARD_GECKO_CLUTCH,
			AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> BURROWED_SOIL = block(AlexsHerpsModBlocks.BURROWED_SOIL,
			AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> PEARLITE = block(AlexsHerpsModBlocks.PEARLITE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> EMPTY_INCUBATOR = block(AlexsHerpsModBlocks.EMPTY_INCUBATOR,
			AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> TEGU_FOOD = REGISTRY.register("tegu_food", () -> new TeguFoodItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem, with no subclass. The entity argument is
	 * a supplier rather than a resolved EntityType, so the egg can be constructed before the
	 * entity type itself has to exist. The two ints are the egg's two colours in the form the
	 * constructor takes, passed as signed int literals.
	 */
	public static final RegistryObject<Item> ARGENTINE_TEGU_SPAWN_EGG = REGISTRY.register("argentine_tegu_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.ARGENTINE_TEGU, -3421243, -14606813,
					new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * Each egg gets its own fresh Item.Properties with TAB_ALEXS_HERPS passed through m_41491_.
	 * Only the entity handle and the two colour ints change from one egg to the next. The three
	 * fire skink eggs point at three distinct entity suppliers.
	 */
	public static final RegistryObject<Item> FIRE_SKINK_SPAWN_EGG = REGISTRY.register("fire_skink_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.FIRE_SKINK, -15527921, -5950697, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> CRIMSON_FIRE_SKINK_SPAWN_EGG = REGISTRY.register("crimson_fire_skink_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CRIMSON_FIRE_SKINK, -15069920, -9435899,
					new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> WARPED_FIRE_SKINK_SPAWN_EGG = REGISTRY.register("warped_fire_skink_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.WARPED_FIRE_SKINK, -15764357, -37585,
					new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * Each isopod colour has a ball item registered with its own class and a jar registered
	 * through block(). The two halves are interleaved in declaration order rather than grouped,
	 * which only affects the order in which entries are queued.
	 */
	public static final RegistryObject<Item> ISOPOD_ZEBRA_BALL_ITEM = REGISTRY.register("isopod_zebra_ball_item", () -> new IsopodZebraBallItemItem());
	/**
	 * block() forwards the tab argument unchanged, so this jar's BlockItem is built with null
	 * handed to m_41491_ instead of TAB_ALEXS_HERPS. The same holds for every later entry that
	 * passes null.
	 */
	public static final RegistryObject<Item> JAR_OF_ZEBRA = block(AlexsHerpsModBlocks.JAR_OF_ZEBRA, null);
	/**
	 * Within this group, JAR_OF_DIRT is the jar given the shared tab, while the isopod colour jars
	 * around it pass null.
	 */
	public static final RegistryObject<Item> JAR_OF_DIRT = block(AlexsHerpsModBlocks.JAR_OF_DIRT, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> JAR_OF_BEETLEJUICE = block(AlexsHerpsModBlocks.JAR_OF_BEETLEJUICE, null);
	public static final RegistryObject<Item> ISOPOD_BEETLEJUICE_BALL_ITEM = REGISTRY.register("isopod_beetlejuice_ball_item",
			() -> new IsopodBeetlejuiceBallItemItem());
	public static final RegistryObject<Item> JAR_OF_CLOWN = block(AlexsHerpsModBlocks.JAR_OF_CLOWN, null);
	public static final RegistryObject<Item> ISOPOD_CLOWN_BALL_ITEM = REGISTRY.register("isopod_clown_ball_item", () -> new IsopodClownBallItemItem());
	public static final RegistryObject<Item> JAR_OF_COW = block(AlexsHerpsModBlocks.JAR_OF_COW, null);
	public static final RegistryObject<Item> JAR_OF_DUCKY = block(AlexsHerpsModBlocks.JAR_OF_DUCKY, null);
	public static final RegistryObject<Item> JAR_OF_ORANGE_KOI = block(AlexsHerpsModBlocks.JAR_OF_ORANGE_KOI, null);
	public static final RegistryObject<Item> ISOPOD_COW_BALL_ITEM = REGISTRY.register("isopod_cow_ball_item", () -> new IsopodCowBallItemItem());
	public static final RegistryObject<Item> ISOPOD_DUCKY_BALL_ITEM = REGISTRY.register("isopod_ducky_ball_item", () -> new IsopodDuckyBallItemItem());
	public static final RegistryObject<Item> ISOPOD_ORANGE_KOI_BALL_ITEM = REGISTRY.register("isopod_orange_koi_ball_item",
			() -> new IsopodOrangeKoiBallItemItem());
	public static final RegistryObject<Item> JAR_OF_PEACH = block(AlexsHerpsModBlocks.JAR_OF_PEACH, null);
	public static final RegistryObject<Item> JAR_OF_POWDER_BLUE = block(AlexsHerpsModBlocks.JAR_OF_POWDER_BLUE, null);
	public static final RegistryObject<Item> JAR_OF_YELLOW_SPOTTED = block(AlexsHerpsModBlocks.JAR_OF_YELLOW_SPOTTED, null);
	public static final RegistryObject<Item> ISOPOD_PEACH_BALL_ITEM = REGISTRY.register("isopod_peach_ball_item", () -> new IsopodPeachBallItemItem());
	public static final RegistryObject<Item> ISOPOD_POWDER_BLUE_BALL_ITEM = REGISTRY.register("isopod_powder_blue_ball_item",
			() -> new IsopodPowderBlueBallItemItem());
	public static final RegistryObject<Item> ISOPOD_YELLOW_SPOTTED_BALL_ITEM = REGISTRY.register("isopod_yellow_spotted_ball_item",
			() -> new IsopodYellowSpottedBallItemItem());
	/**
	 * AFT_CLUTCH follows the other clutch blocks in taking the shared tab.
	 */
	public static final RegistryObject<Item> AFT_CLUTCH = block(AlexsHerpsModBlocks.AFT_CLUTCH, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> FIRE_FLY = REGISTRY.register("fire_fly", () -> new FireFlyItem());
	/**
	 * JAR_OF_LEAVES gets the tab, while JAR_OF_FIRE_FLY, registered right after it, passes null.
	 * This is the same split as between JAR_OF_DIRT and the isopod jars.
	 */
	public static final RegistryObject<Item> JAR_OF_LEAVES = block(AlexsHerpsModBlocks.JAR_OF_LEAVES, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> JAR_OF_FIRE_FLY = block(AlexsHerpsModBlocks.JAR_OF_FIRE_FLY, null);
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", () -> new MantisClawItem());
	/**
	 * LUSH_MANTIS_SPAWN_EGG below and BEETLE_JUICE_CHAMELEON_SPAWN_EGG both use -13057 as their
	 * first colour int. Colour values are therefore not unique per egg, and nothing in this file
	 * requires them to be.
	 */
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.MANTIS, -10040320, -13395712, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> LUSH_MANTIS_SPAWN_EGG = REGISTRY.register("lush_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.LUSH_MANTIS, -13057, -52225, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> CHAMELEON_SCALE = REGISTRY.register("chameleon_scale", () -> new ChameleonScaleItem());
	public static final RegistryObject<Item> CHAMELEON_CLUTCH = block(AlexsHerpsModBlocks.CHAMELEON_CLUTCH, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CHAMELEON, -16764109, -10053376, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> YELLOW_CHAMELEON_SPAWN_EGG = REGISTRY.register("yellow_chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.YELLOW_CHAMELEON, -3355648, -6711040, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> BLUE_CHAMELEON_SPAWN_EGG = REGISTRY.register("blue_chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BLUE_CHAMELEON, -16737895, -16764058, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> BEETLE_JUICE_CLUTCH = block(AlexsHerpsModBlocks.BEETLE_JUICE_CLUTCH, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> BEETLE_JUICE_CHAMELEON_SPAWN_EGG = REGISTRY.register("beetle_juice_chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BEETLE_JUICE_CHAMELEON, -13057, -16777165, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * The three mask helmets and later TORTOISE_SHELL_HELMET register a nested Helmet class of
	 * their item type, not the outer class. The lambda must name the nested class, because that is
	 * the type the registry will hold.
	 */
	public static final RegistryObject<Item> GREEN_CHAMELEON_MASK_HELMET = REGISTRY.register("green_chameleon_mask_helmet", () -> new GreenChameleonMaskItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CHAMELEON_MASK_HELMET = REGISTRY.register("yellow_chameleon_mask_helmet", () -> new YellowChameleonMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHAMELEON_MASK_HELMET = REGISTRY.register("blue_chameleon_mask_helmet", () -> new BlueChameleonMaskItem.Helmet());
	/**
	 * MANTIS_FLOWER and PEARLITE_POT are block items with the shared tab; their blocks must
	 * already be declared in AlexsHerpsModBlocks.
	 */
	public static final RegistryObject<Item> MANTIS_FLOWER = block(AlexsHerpsModBlocks.MANTIS_FLOWER, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> PEARLITE_POT = block(AlexsHerpsModBlocks.PEARLITE_POT, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> COOL_SUCCULENTS_1 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_1, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	/**
	 * Only the first cool and warm succulent variants get the tab, and variants 2 and 3 pass null.
	 * The potted entries that follow also pass null, while ALOE_VERA, placed among them, gets the
	 * tab.
	 */
	public static final RegistryObject<Item> COOL_SUCCULENTS_2 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_2, null);
	public static final RegistryObject<Item> COOL_SUCCULENTS_3 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_3, null);
	public static final RegistryObject<Item> WARM_SUCCULENTS_1 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_1, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> WARM_SUCCULENTS_2 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_2, null);
	public static final RegistryObject<Item> WARM_SUCCULENTS_3 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_3, null);
	public static final RegistryObject<Item> POTTED_MANTIS_ORCHID = block(AlexsHerpsModBlocks.POTTED_MANTIS_ORCHID, null);
	public static final RegistryObject<Item> POTTED_ALOE_VERA = block(AlexsHerpsModBlocks.POTTED_ALOE_VERA, null);
	public static final RegistryObject<Item> ALOE_VERA = block(AlexsHerpsModBlocks.ALOE_VERA, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_1 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_1, null);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_2 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_2, null);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_3 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_3, null);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_1 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_1, null);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_2 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_2, null);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_3 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_3, null);
	/**
	 * SNAKE_BAG and the BAG_OF_* entries are independent registrations, each with its own class.
	 * Nothing in this file ties a bag item to an entity type or to another bag.
	 */
	public static final RegistryObject<Item> SNAKE_BAG = REGISTRY.register("snake_bag", () -> new SnakeBagItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_WILD = REGISTRY.register("bag_of_ball_python_wild", () -> new BagOfBallPythonWildItem());
	public static final RegistryObject<Item> SHED_SCALES = REGISTRY.register("shed_scales", () -> new ShedScalesItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_AXANTHIC = REGISTRY.register("bag_of_ball_python_axanthic", () -> new BagOfBallPythonAxanthicItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_BANANNA = REGISTRY.register("bag_of_ball_python_bananna", () -> new BagOfBallPythonBanannaItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_FIRE = REGISTRY.register("bag_of_ball_python_fire", () -> new BagOfBallPythonFireItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_HYPO = REGISTRY.register("bag_of_ball_python_hypo", () -> new BagOfBallPythonHypoItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PASTEL = REGISTRY.register("bag_of_ball_python_pastel", () -> new BagOfBallPythonPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PATTERNLESS = REGISTRY.register("bag_of_ball_python_patternless", () -> new BagOfBallPythonPatternlessItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PIEBALD = REGISTRY.register("bag_of_ball_python_piebald", () -> new BagOfBallPythonPiebaldItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUNSET = REGISTRY.register("bag_of_ball_python_sunset", () -> new BagOfBallPythonSunsetItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_TRISTRIPE = REGISTRY.register("bag_of_ball_python_tristripe", () -> new BagOfBallPythonTristripeItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ULTRAMEL = REGISTRY.register("bag_of_ball_python_ultramel", () -> new BagOfBallPythonUltramelItem());
	/**
	 * A single generic ball python egg is registered here against the many BAG_OF_BALL_PYTHON_*
	 * items above and below it. LEO_GENERIC_SPAWN_EGG likewise stands as the one egg for its
	 * entity.
	 */
	public static final RegistryObject<Item> GENERIC_BALL_PYTHON_SPAWN_EGG = REGISTRY.register("generic_ball_python_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.GENERIC_BALL_PYTHON, -14674407, -2836338, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> LEO_GENERIC_SPAWN_EGG = REGISTRY.register("leo_generic_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.LEO_GENERIC, -103, -13421773, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * The clutch block item reads its id from the BALL_PYTHON_CLUTCH handle, so the matching block
	 * must be declared in AlexsHerpsModBlocks under whatever name the item should carry.
	 */
	public static final RegistryObject<Item> BALL_PYTHON_CLUTCH = block(AlexsHerpsModBlocks.BALL_PYTHON_CLUTCH, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> AFT_GENERIC_SPAWN_EGG = REGISTRY.register("aft_generic_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.AFT_GENERIC, -8828119, -6661050, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> CALI_KINGTAN_SPAWN_EGG = REGISTRY.register("cali_kingtan_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CALI_KINGTAN, -7240879, -13032683, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * The California kingsnake has a bag item here and its egg just above, registered under two
	 * unrelated names.
	 */
	public static final RegistryObject<Item> BAG_OF_CALI_KING = REGISTRY.register("bag_of_cali_king", () -> new BagOfCaliKingItem());
	public static final RegistryObject<Item> BAG_OF_CORN_SNAKE = REGISTRY.register("bag_of_corn_snake", () -> new BagOfCornSnakeItem());
	/**
	 * The two pendants are plain registrations; as with other no-argument items, any tab or stack
	 * settings come from their own constructors.
	 */
	public static final RegistryObject<Item> GOLDEN_SCALE_PENDANT = REGISTRY.register("golden_scale_pendant", () -> new GoldenScalePendantItem());
	public static final RegistryObject<Item> COPPER_SCALE_PENDANT = REGISTRY.register("copper_scale_pendant", () -> new CopperScalePendantItem());
	public static final RegistryObject<Item> BLUE_TONGUE_SKINK_CLUTCH = block(AlexsHerpsModBlocks.BLUE_TONGUE_SKINK_CLUTCH, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> BLUE_TONGUE_SKINK_GENERIC_SPAWN_EGG = REGISTRY.register("blue_tongue_skink_generic_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_GENERIC, -3894178, -10538207, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * POTTED_SPORE_FLOWER and POTTED_GLOW_BERRIES keep the null tab used for potted blocks.
	 * SKULK_SHROOM gets the tab, while its potted form passes null.
	 */
	public static final RegistryObject<Item> POTTED_SPORE_FLOWER = block(AlexsHerpsModBlocks.POTTED_SPORE_FLOWER, null);
	public static final RegistryObject<Item> POTTED_GLOW_BERRIES = block(AlexsHerpsModBlocks.POTTED_GLOW_BERRIES, null);
	public static final RegistryObject<Item> SKULK_SHROOM = block(AlexsHerpsModBlocks.SKULK_SHROOM, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> POTTED_SKULK_SHROOM = block(AlexsHerpsModBlocks.POTTED_SKULK_SHROOM, null);
	/**
	 * The milk snake's bag and egg are registered side by side. BAG_OF_NSM_ALBINO, near the end,
	 * is a further bag for the same family, registered separately.
	 */
	public static final RegistryObject<Item> BAG_OF_NELSONS_MILK_SNAKE = REGISTRY.register("bag_of_nelsons_milk_snake", () -> new BagOfNelsonsMilkSnakeItem());
	public static final RegistryObject<Item> NELSONS_MILK_SNAKE_SPAWN_EGG = REGISTRY.register("nelsons_milk_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.NELSONS_MILK_SNAKE, -1, -65536, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * Five corn snake variant bags are registered as separate items, followed by one generic corn
	 * snake egg.
	 */
	public static final RegistryObject<Item> BAG_OF_BLIZZARD_CORN = REGISTRY.register("bag_of_blizzard_corn", () -> new BagOfBlizzardCornItem());
	public static final RegistryObject<Item> BAG_OF_BUTTER_CORN = REGISTRY.register("bag_of_butter_corn", () -> new BagOfButterCornItem());
	public static final RegistryObject<Item> BAG_OF_CREAMSICLE_CORN = REGISTRY.register("bag_of_creamsicle_corn", () -> new BagOfCreamsicleCornItem());
	public static final RegistryObject<Item> BAG_OF_LAVA_CORN = REGISTRY.register("bag_of_lava_corn", () -> new BagOfLavaCornItem());
	public static final RegistryObject<Item> BAG_OF_SUNGLOW_CORN = REGISTRY.register("bag_of_sunglow_corn", () -> new BagOfSunglowCornItem());
	public static final RegistryObject<Item> CORN_SNAKE_GENERIC_SPAWN_EGG = REGISTRY.register("corn_snake_generic_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CORN_SNAKE_GENERIC, -39424, -3394816, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> CAVE_GECKO_SPAWN_EGG = REGISTRY.register("cave_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CAVE_GECKO, -16777216, -205, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> SULCATA_TORTOISE_SPAWN_EGG = REGISTRY.register("sulcata_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SULCATA_TORTOISE, -8955861, -6121620, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * TORTOISE_SCUTE is a plain item, while the shell helmet next to it uses the nested Helmet
	 * class, like the chameleon masks.
	 */
	public static final RegistryObject<Item> TORTOISE_SCUTE = REGISTRY.register("tortoise_scute", () -> new TortoiseScuteItem());
	public static final RegistryObject<Item> TORTOISE_SHELL_HELMET = REGISTRY.register("tortoise_shell_helmet", () -> new TortoiseShellItem.Helmet());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SNAIL, -5401474, -11454674, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * The giant shell block items take the shared tab, as do all the terracotta variants that
	 * follow.
	 */
	public static final RegistryObject<Item> GIANT_SNAIL_SHELL = block(AlexsHerpsModBlocks.GIANT_SNAIL_SHELL, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> GIANT_NAUTILUS_SHELL = block(AlexsHerpsModBlocks.GIANT_NAUTILUS_SHELL, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> OCEAN_SNAIL_SPAWN_EGG = REGISTRY.register("ocean_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.OCEAN_SNAIL, -3163223, -4112577, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * SHELL_SWIRL_TERRACOTTA comes first, then 16 snail shell terracotta colours, one field each.
	 * SNAIL_SHELL_TERRACOTTAYELLOW copies the name of its block field, but its registry id comes
	 * from that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> SHELL_SWIRL_TERRACOTTA = block(AlexsHerpsModBlocks.SHELL_SWIRL_TERRACOTTA, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_WHITE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_WHITE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIGHT_GRAY = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIGHT_GRAY, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_GRAY = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_GRAY, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BLACK = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BLACK, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_RED = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_RED, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_ORANGE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_ORANGE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTAYELLOW = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTAYELLOW, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIME = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIME, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_GREEN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_GREEN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIGHT_BLUE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIGHT_BLUE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_CYAN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_CYAN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BLUE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BLUE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_PURPLE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_PURPLE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_MAGENTA = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_MAGENTA, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_PINK = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_PINK, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BROWN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BROWN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	/**
	 * The nautilus set repeats the same 16 colours in the same order, preceded by the uncoloured
	 * NAUTILUS_SHELL_TERRACOTTA. Adding a colour means adding both a block in AlexsHerpsModBlocks
	 * and a line here.
	 */
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_WHITE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_WHITE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIGHT_GRAY = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIGHT_GRAY, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_GRAY = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_GRAY, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BLACK = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BLACK, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_RED = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_RED, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_ORANGE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_ORANGE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_YELLOW = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_YELLOW, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIME = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIME, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_GREEN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_GREEN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIGHT_BLUE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIGHT_BLUE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_CYAN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_CYAN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BLUE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BLUE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_PURPLE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_PURPLE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_MAGENTA = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_MAGENTA, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_PINK = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_PINK, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BROWN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BROWN, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	/**
	 * HERPETOLOGIST_TABLE is a block item with the shared tab, registered between the terracotta
	 * sets and the sqorpion entries.
	 */
	public static final RegistryObject<Item> HERPETOLOGIST_TABLE = block(AlexsHerpsModBlocks.HERPETOLOGIST_TABLE, AlexsHerpsModTabs.TAB_ALEXS_HERPS);
	public static final RegistryObject<Item> SQORPION_TAIL = REGISTRY.register("sqorpion_tail", () -> new SqorpionTailItem());
	/**
	 * The two sqorpion eggs share -9619676 as their second colour int and differ only in entity
	 * and first colour.
	 */
	public static final RegistryObject<Item> SQORPIONGENERIC_SPAWN_EGG = REGISTRY.register("sqorpiongeneric_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SQORPIONGENERIC, -14610423, -9619676, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	public static final RegistryObject<Item> SQORPION_TAILED_GECKO_SPAWN_EGG = REGISTRY.register("sqorpion_tailed_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SQORPION_TAILED_GECKO, -1519698, -9619676, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS)));
	/**
	 * INVERTIBRATE_SCYTHE and the two bags after it are plain no-argument registrations; names are
	 * used exactly as spelled.
	 */
	public static final RegistryObject<Item> INVERTIBRATE_SCYTHE = REGISTRY.register("invertibrate_scythe", () -> new InvertibrateScytheItem());
	public static final RegistryObject<Item> BAG_OF_RARE_SNAKE = REGISTRY.register("bag_of_rare_snake", () -> new BagOfRareSnakeItem());
	public static final RegistryObject<Item> BAG_OF_NSM_ALBINO = REGISTRY.register("bag_of_nsm_albino", () -> new BagOfNSMAlbinoItem());
	/**
	 * The snail jars pass null, matching the isopod and fire fly jars rather than JAR_OF_DIRT and
	 * JAR_OF_LEAVES.
	 */
	public static final RegistryObject<Item> JAR_OF_SNAIL = block(AlexsHerpsModBlocks.JAR_OF_SNAIL, null);
	public static final RegistryObject<Item> JAR_OF_SEA_SNAIL = block(AlexsHerpsModBlocks.JAR_OF_SEA_SNAIL, null);
	/**
	 * These ball python bags are appended after the unrelated entries above rather than grouped
	 * with the earlier bags. Order here only sets the order in which they are queued.
	 */
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_VANILLA = REGISTRY.register("bag_of_ball_python_vanilla", () -> new BagOfBallPythonVanillaItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ORANGE_DREAM = REGISTRY.register("bag_of_ball_python_orange_dream", () -> new BagOfBallPythonOrangeDreamItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_BLACK_PASTEL = REGISTRY.register("bag_of_ball_python_black_pastel", () -> new BagOfBallPythonBlackPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CHOCOLATE = REGISTRY.register("bag_of_ball_python_chocolate", () -> new BagOfBallPythonChocolateItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CINDER = REGISTRY.register("bag_of_ball_python_cinder", () -> new BagOfBallPythonCinderItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ZEBRA = REGISTRY.register("bag_of_ball_python_zebra", () -> new BagOfBallPythonZebraItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CLOWN = REGISTRY.register("bag_of_ball_python_clown", () -> new BagOfBallPythonClownItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_MONSON = REGISTRY.register("bag_of_ball_python_monson", () -> new BagOfBallPythonMonsonItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PINSTRIPE = REGISTRY.register("bag_of_ball_python_pinstripe", () -> new BagOfBallPythonPinstripeItem());
	/**
	 * The two "super" bags are ordinary no-argument registrations; their longer names are the only
	 * reason the lambda wraps onto its own line.
	 */
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUPER_PASTEL = REGISTRY.register("bag_of_ball_python_super_pastel",
			() -> new BagOfBallPythonSuperPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUPER_MYSTIC = REGISTRY.register("bag_of_ball_python_super_mystic",
			() -> new BagOfBallPythonSuperMysticItem());
	/**
	 * The last field. New entries can go anywhere after REGISTRY, since static fields initialize
	 * in textual order and block(), being a method, can be called from any of them.
	 */
	public static final RegistryObject<Item> LUCKY_RABBITS_FOOT = REGISTRY.register("lucky_rabbits_foot", () -> new LuckyRabbitsFootItem());

	// Helper method for registering BlockItems
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two steps happen at different times. The name is read right away, during static
		// initialization, from block.getId() through m_135815_; this works because a
		// RegistryObject carries its id from the moment it is made. block.get() and the BlockItem
		// constructor only run inside the supplier during item registration, after Forge has
		// registered blocks. Calling block.get() outside the lambda would fail during class
		// loading, because the block does not exist yet. Each item gets a fresh Item.Properties,
		// with the tab passed exactly as received.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
