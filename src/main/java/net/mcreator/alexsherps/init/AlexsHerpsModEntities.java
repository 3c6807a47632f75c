/*
 * Declares every entity type the mod adds and wires each one into Forge's startup events. Each
 * static field hands an EntityType builder to register, which defers the build into a supplier on
 * the shared DeferredRegister REGISTRY, so no type exists until Forge fires its registry event.
 * After registration, two mod-bus handlers work through the same types again: init queues each
 * class's static init during common setup, and registerAttributes pairs each living type with its
 * createAttributes result. Adding a type therefore means a field here, plus matching lines in both
 * handlers unless it is a MISC entry like the projectile ball items.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.entity.AFTBandedEntity;
import net.mcreator.alexsherps.entity.AFTGenericEntity;
import net.mcreator.alexsherps.entity.AFTOreoEntity;
import net.mcreator.alexsherps.entity.AFTPatternlessEntity;
import net.mcreator.alexsherps.entity.AFTStripeEntity;
import net.mcreator.alexsherps.entity.AFTWhiteoutEntity;
import net.mcreator.alexsherps.entity.AFTZeroEntity;
import net.mcreator.alexsherps.entity.AlbinoNMSEntity;
import net.mcreator.alexsherps.entity.ArgentineTeguEntity;
import net.mcreator.alexsherps.entity.BallPythonAxanthicEntity;
import net.mcreator.alexsherps.entity.BallPythonBanannaEntity;
import net.mcreator.alexsherps.entity.BallPythonBlackPastelEntity;
import net.mcreator.alexsherps.entity.BallPythonChocolateEntity;
import net.mcreator.alexsherps.entity.BallPythonCinderEntity;
import net.mcreator.alexsherps.entity.BallPythonClownEntity;
import net.mcreator.alexsherps.entity.BallPythonFireEntity;
import net.mcreator.alexsherps.entity.BallPythonHypoEntity;
import net.mcreator.alexsherps.entity.BallPythonMonsonEntity;
import net.mcreator.alexsherps.entity.BallPythonOrangeDreamEntity;
import net.mcreator.alexsherps.entity.BallPythonPastelEntity;
import net.mcreator.alexsherps.entity.BallPythonPatternlessEntity;
import net.mcreator.alexsherps.entity.BallPythonPiebaldEntity;
import net.mcreator.alexsherps.entity.BallPythonPinstripeEntity;
import net.mcreator.alexsherps.entity.BallPythonSunsetEntity;
import net.mcreator.alexsherps.entity.BallPythonSuperMysticEntity;
import net.mcreator.alexsherps.entity.BallPythonSuperPastelEntity;
import net.mcreator.alexsherps.entity.BallPythonTristripeEntity;
import net.mcreator.alexsherps.entity.BallPythonUltramelEntity;
import net.mcreator.alexsherps.entity.BallPythonVanillaEntity;
import net.mcreator.alexsherps.entity.BallPythonWildEntity;
import net.mcreator.alexsherps.entity.BallPythonZebraEntity;
import net.mcreator.alexsherps.entity.BeetleJuiceChameleonEntity;
import net.mcreator.alexsherps.entity.BlizzardCornEntity;
import net.mcreator.alexsherps.entity.BlueChameleonEntity;
import net.mcreator.alexsherps.entity.BlueTongeSkink2Entity;
import net.mcreator.alexsherps.entity.BlueTongueSkink1Entity;
import net.mcreator.alexsherps.entity.BlueTongueSkink3Entity;
import net.mcreator.alexsherps.entity.BlueTongueSkink4Entity;
import net.mcreator.alexsherps.entity.BlueTongueSkinkGenericEntity;
import net.mcreator.alexsherps.entity.ButtercornEntity;
import net.mcreator.alexsherps.entity.CaliKingtanEntity;
import net.mcreator.alexsherps.entity.CaveGeckoEntity;
import net.mcreator.alexsherps.entity.ChameleonEntity;
import net.mcreator.alexsherps.entity.CornSnakeEntity;
import net.mcreator.alexsherps.entity.CornSnakeGenericEntity;
import net.mcreator.alexsherps.entity.CreamsicleCornEntity;
import net.mcreator.alexsherps.entity.CrimsonFireSkinkEntity;
import net.mcreator.alexsherps.entity.FireFliesEntity;
import net.mcreator.alexsherps.entity.FireSkinkEntity;
import net.mcreator.alexsherps.entity.GenericBallPythonEntity;
import net.mcreator.alexsherps.entity.GenericIsopodSpawnerEntity;
import net.mcreator.alexsherps.entity.IsopodBeetlejuiceBallEntity;
import net.mcreator.alexsherps.entity.IsopodBeetlejuiceBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodBeetlejuiceEntity;
import net.mcreator.alexsherps.entity.IsopodClownBallEntity;
import net.mcreator.alexsherps.entity.IsopodClownBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodClownEntity;
import net.mcreator.alexsherps.entity.IsopodCowBallEntity;
import net.mcreator.alexsherps.entity.IsopodCowBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodCowEntity;
import net.mcreator.alexsherps.entity.IsopodDuckyBallEntity;
import net.mcreator.alexsherps.entity.IsopodDuckyBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodDuckyEntity;
import net.mcreator.alexsherps.entity.IsopodOrangeKoiBallEntity;
import net.mcreator.alexsherps.entity.IsopodOrangeKoiBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodOrangeKoiEntity;
import net.mcreator.alexsherps.entity.IsopodPeachBallEntity;
import net.mcreator.alexsherps.entity.IsopodPeachBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodPeachEntity;
import net.mcreator.alexsherps.entity.IsopodPowderBlueBallEntity;
import net.mcreator.alexsherps.entity.IsopodPowderBlueBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodPowderBlueEntity;
import net.mcreator.alexsherps.entity.IsopodYellowSpottedBallEntity;
import net.mcreator.alexsherps.entity.IsopodYellowSpottedBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodYellowSpottedEntity;
import net.mcreator.alexsherps.entity.IsopodZebraBallEntity;
import net.mcreator.alexsherps.entity.IsopodZebraBallItemEntity;
import net.mcreator.alexsherps.entity.IsopodzebraEntity;
import net.mcreator.alexsherps.entity.LavaCornEntity;
import net.mcreator.alexsherps.entity.LeoAlbinoEntity;
import net.mcreator.alexsherps.entity.LeoBlizzardEntity;
import net.mcreator.alexsherps.entity.LeoGenericEntity;
import net.mcreator.alexsherps.entity.LeoHypoEntity;
import net.mcreator.alexsherps.entity.LeoRAPTOREntity;
import net.mcreator.alexsherps.entity.LeoSnowEntity;
import net.mcreator.alexsherps.entity.LeoStripeEntity;
import net.mcreator.alexsherps.entity.LeoSuperHypoEntity;
import net.mcreator.alexsherps.entity.LeoWildEntity;
import net.mcreator.alexsherps.entity.LushMantisEntity;
import net.mcreator.alexsherps.entity.MantisEntity;
import net.mcreator.alexsherps.entity.NelsonsMilkSnakeEntity;
import net.mcreator.alexsherps.entity.OceanSnailEntity;
import net.mcreator.alexsherps.entity.SkulkCaveGeckoEntity;
import net.mcreator.alexsherps.entity.SnailEntity;
import net.mcreator.alexsherps.entity.SqorpionTailedGeckoEntity;
import net.mcreator.alexsherps.entity.SqorpionblackEntity;
import net.mcreator.alexsherps.entity.SqorpionbrownEntity;
import net.mcreator.alexsherps.entity.SqorpiongenericEntity;
import net.mcreator.alexsherps.entity.SqorpionwhiteEntity;
import net.mcreator.alexsherps.entity.SulcataTortoiseEntity;
import net.mcreator.alexsherps.entity.SunglowCornEntity;
import net.mcreator.alexsherps.entity.SwampSnailEntity;
import net.mcreator.alexsherps.entity.WarpedFireSkinkEntity;
import net.mcreator.alexsherps.entity.YellowChameleonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsHerpsModEntities {
	/**
	 * This must stay the first static field, because static initializers run in source order and
	 * every field below calls register, which reads REGISTRY. If it were declared lower, those
	 * calls would see null and class loading would fail with a NullPointerException. The string is
	 * the namespace for every id, so leo_wild is stored as "alexs_herps_:leo_wild". The entries
	 * only take effect once this register is attached to the mod event bus through its register
	 * method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexs_herps_");
	/**
	 * Entries follow one template. The constructor reference and a MobCategory go to m_20704_,
	 * then come the velocity-update flag, a tracking range of 64, an update interval, a client
	 * factory, and a float pair passed to m_20699_. The chain only configures a builder, and
	 * register defers the final m_20712_ call, so LEO_WILD.get() works only after Forge has run
	 * the registry event. The same constructor reference is passed twice but targets two different
	 * parameter types, so the class needs a constructor for each.
	 */
	public static final RegistryObject<EntityType<LeoWildEntity>> LEO_WILD = register("leo_wild",
			EntityType.Builder.<LeoWildEntity>m_20704_(LeoWildEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoWildEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * setUpdateInterval(3) syncs tracking data every third tick: at 20 ticks per second that is
	 * about 6.7 updates per second, against 20 for the MISC entries that pass 1. This entry's
	 * float pair (1f, 1.2f) has its second value above its first, unlike the lizard and snake
	 * entries around it.
	 */
	public static final RegistryObject<EntityType<ArgentineTeguEntity>> ARGENTINE_TEGU = register("argentine_tegu",
			EntityType.Builder.<ArgentineTeguEntity>m_20704_(ArgentineTeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ArgentineTeguEntity::new).m_20699_(1f, 1.2f));
	/**
	 * This skink and the two skinks after it are the only entries that chain m_20719_ before
	 * m_20699_. When copying one of these lines as a template for another type, check whether that
	 * call should come along.
	 */
	public static final RegistryObject<EntityType<FireSkinkEntity>> FIRE_SKINK = register("fire_skink", EntityType.Builder.<FireSkinkEntity>m_20704_(FireSkinkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSkinkEntity::new).m_20719_().m_20699_(1f, 0.3f));
	/**
	 * This has the same chain as the other two skinks except for the category: MONSTER here,
	 * CREATURE for the other two. The category decides which natural-spawn cap the type counts
	 * against, so changing it moves the type into a different spawn budget.
	 */
	public static final RegistryObject<EntityType<CrimsonFireSkinkEntity>> CRIMSON_FIRE_SKINK = register("crimson_fire_skink",
			EntityType.Builder.<CrimsonFireSkinkEntity>m_20704_(CrimsonFireSkinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonFireSkinkEntity::new).m_20719_().m_20699_(1f, 0.3f));
	/**
	 * The registry string is written to save data as the entity's id, so renaming it leaves saved
	 * entities of the old id unknown to the game. The Java field name can change freely because
	 * nothing outside the code sees it.
	 */
	public static final RegistryObject<EntityType<WarpedFireSkinkEntity>> WARPED_FIRE_SKINK = register("warped_fire_skink",
			EntityType.Builder.<WarpedFireSkinkEntity>m_20704_(WarpedFireSkinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedFireSkinkEntity::new).m_20719_().m_20699_(1f, 0.3f));
	/**
	 * Each isopod color in this file has three entries: a CREATURE, a MONSTER "ball" that shares
	 * the (0.4f, 0.05f) float pair, and a MISC projectile item with (0.5f, 0.5f). The three are
	 * not kept next to each other in the file, so when adding a color, search by color rather than
	 * by position. Both handlers below name the CREATURE and the ball, but not the item.
	 */
	public static final RegistryObject<EntityType<IsopodzebraEntity>> ISOPODZEBRA = register("isopodzebra",
			EntityType.Builder.<IsopodzebraEntity>m_20704_(IsopodzebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(IsopodzebraEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * The ball uses the same float pair as its creature, (0.4f, 0.05f), and differs only in its
	 * MONSTER category. It therefore counts against a different spawn cap than its creature.
	 */
	public static final RegistryObject<EntityType<IsopodZebraBallEntity>> ISOPOD_ZEBRA_BALL = register("isopod_zebra_ball",
			EntityType.Builder.<IsopodZebraBallEntity>m_20704_(IsopodZebraBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodZebraBallEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * Projectile item entries differ from the rest in four ways: MISC category,
	 * setCustomClientFactory placed before the velocity call, update interval 1 so tracking data
	 * goes out every tick, and a registry string prefixed with "projectile_" that the field name
	 * lacks. Code that looks the type up by string must include the prefix. Neither handler below
	 * touches these entries.
	 */
	public static final RegistryObject<EntityType<IsopodZebraBallItemEntity>> ISOPOD_ZEBRA_BALL_ITEM = register("projectile_isopod_zebra_ball_item",
			EntityType.Builder.<IsopodZebraBallItemEntity>m_20704_(IsopodZebraBallItemEntity::new, MobCategory.MISC).setCustomClientFactory(IsopodZebraBallItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the usual creature entry for the beetlejuice color. Its ball and item entries appear
	 * in the opposite order to the zebra group, item first at 150 and ball at 154.
	 */
	public static final RegistryObject<EntityType<IsopodBeetlejuiceEntity>> ISOPOD_BEETLEJUICE = register("isopod_beetlejuice",
			EntityType.Builder.<IsopodBeetlejuiceEntity>m_20704_(IsopodBeetlejuiceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodBeetlejuiceEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * Only the registry id differs from the other item entries. This is the
	 * "projectile_isopod_beetlejuice_ball_item" pattern, which any lookup by string must match
	 * exactly.
	 */
	public static final RegistryObject<EntityType<IsopodBeetlejuiceBallItemEntity>> ISOPOD_BEETLEJUICE_BALL_ITEM = register("projectile_isopod_beetlejuice_ball_item",
			EntityType.Builder.<IsopodBeetlejuiceBallItemEntity>m_20704_(IsopodBeetlejuiceBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodBeetlejuiceBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodBeetlejuiceBallEntity>> ISOPOD_BEETLEJUICE_BALL = register("isopod_beetlejuice_ball",
			EntityType.Builder.<IsopodBeetlejuiceBallEntity>m_20704_(IsopodBeetlejuiceBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodBeetlejuiceBallEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * The clown group opens with its item entry, before the creature at 161. Field order has no
	 * effect on the registry, so grouping only matters for readability.
	 */
	public static final RegistryObject<EntityType<IsopodClownBallItemEntity>> ISOPOD_CLOWN_BALL_ITEM = register("projectile_isopod_clown_ball_item",
			EntityType.Builder.<IsopodClownBallItemEntity>m_20704_(IsopodClownBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodClownBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodClownEntity>> ISOPOD_CLOWN = register("isopod_clown", EntityType.Builder.<IsopodClownEntity>m_20704_(IsopodClownEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodClownEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodClownBallEntity>> ISOPOD_CLOWN_BALL = register("isopod_clown_ball",
			EntityType.Builder.<IsopodClownBallEntity>m_20704_(IsopodClownBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodClownBallEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodCowEntity>> ISOPOD_COW = register("isopod_cow", EntityType.Builder.<IsopodCowEntity>m_20704_(IsopodCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodCowEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * The cow, ducky and orange koi item entries are declared together here, away from their
	 * creature and ball entries at 166, 180 and 183 through 192.
	 */
	public static final RegistryObject<EntityType<IsopodCowBallItemEntity>> ISOPOD_COW_BALL_ITEM = register("projectile_isopod_cow_ball_item",
			EntityType.Builder.<IsopodCowBallItemEntity>m_20704_(IsopodCowBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodCowBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodDuckyBallItemEntity>> ISOPOD_DUCKY_BALL_ITEM = register("projectile_isopod_ducky_ball_item",
			EntityType.Builder.<IsopodDuckyBallItemEntity>m_20704_(IsopodDuckyBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodDuckyBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodOrangeKoiBallItemEntity>> ISOPOD_ORANGE_KOI_BALL_ITEM = register("projectile_isopod_orange_koi_ball_item",
			EntityType.Builder.<IsopodOrangeKoiBallItemEntity>m_20704_(IsopodOrangeKoiBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodOrangeKoiBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The cow ball is separated from ISOPOD_COW at 166 by two item entries. Both handlers still
	 * list it right after the cow creature.
	 */
	public static final RegistryObject<EntityType<IsopodCowBallEntity>> ISOPOD_COW_BALL = register("isopod_cow_ball",
			EntityType.Builder.<IsopodCowBallEntity>m_20704_(IsopodCowBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodCowBallEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodDuckyEntity>> ISOPOD_DUCKY = register("isopod_ducky",
			EntityType.Builder.<IsopodDuckyEntity>m_20704_(IsopodDuckyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodDuckyEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodDuckyBallEntity>> ISOPOD_DUCKY_BALL = register("isopod_ducky_ball",
			EntityType.Builder.<IsopodDuckyBallEntity>m_20704_(IsopodDuckyBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodDuckyBallEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * This has the same template as the other isopod creatures: CREATURE, update interval 3, and a
	 * (0.4f, 0.05f) float pair.
	 */
	public static final RegistryObject<EntityType<IsopodOrangeKoiEntity>> ISOPOD_ORANGE_KOI = register("isopod_orange_koi",
			EntityType.Builder.<IsopodOrangeKoiEntity>m_20704_(IsopodOrangeKoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodOrangeKoiEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodOrangeKoiBallEntity>> ISOPOD_ORANGE_KOI_BALL = register("isopod_orange_koi_ball",
			EntityType.Builder.<IsopodOrangeKoiBallEntity>m_20704_(IsopodOrangeKoiBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodOrangeKoiBallEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodPeachEntity>> ISOPOD_PEACH = register("isopod_peach",
			EntityType.Builder.<IsopodPeachEntity>m_20704_(IsopodPeachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodPeachEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * The peach, powder blue and yellow spotted items are clustered here, like the earlier cluster
	 * at 168–176. Their creatures and balls follow at 195, 210 and 213–222.
	 */
	public static final RegistryObject<EntityType<IsopodPeachBallItemEntity>> ISOPOD_PEACH_BALL_ITEM = register("projectile_isopod_peach_ball_item",
			EntityType.Builder.<IsopodPeachBallItemEntity>m_20704_(IsopodPeachBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodPeachBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodPowderBlueBallItemEntity>> ISOPOD_POWDER_BLUE_BALL_ITEM = register("projectile_isopod_powder_blue_ball_item",
			EntityType.Builder.<IsopodPowderBlueBallItemEntity>m_20704_(IsopodPowderBlueBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodPowderBlueBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodYellowSpottedBallItemEntity>> ISOPOD_YELLOW_SPOTTED_BALL_ITEM = register("projectile_isopod_yellow_spotted_ball_item",
			EntityType.Builder.<IsopodYellowSpottedBallItemEntity>m_20704_(IsopodYellowSpottedBallItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsopodYellowSpottedBallItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsopodPeachBallEntity>> ISOPOD_PEACH_BALL = register("isopod_peach_ball",
			EntityType.Builder.<IsopodPeachBallEntity>m_20704_(IsopodPeachBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodPeachBallEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodPowderBlueEntity>> ISOPOD_POWDER_BLUE = register("isopod_powder_blue",
			EntityType.Builder.<IsopodPowderBlueEntity>m_20704_(IsopodPowderBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodPowderBlueEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodPowderBlueBallEntity>> ISOPOD_POWDER_BLUE_BALL = register("isopod_powder_blue_ball",
			EntityType.Builder.<IsopodPowderBlueBallEntity>m_20704_(IsopodPowderBlueBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodPowderBlueBallEntity::new).m_20699_(0.4f, 0.05f));
	public static final RegistryObject<EntityType<IsopodYellowSpottedEntity>> ISOPOD_YELLOW_SPOTTED = register("isopod_yellow_spotted",
			EntityType.Builder.<IsopodYellowSpottedEntity>m_20704_(IsopodYellowSpottedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodYellowSpottedEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * This is the last isopod ball. Like every ball entry, it has a matching pair of lines in init
	 * and registerAttributes, while the item entries have none.
	 */
	public static final RegistryObject<EntityType<IsopodYellowSpottedBallEntity>> ISOPOD_YELLOW_SPOTTED_BALL = register("isopod_yellow_spotted_ball",
			EntityType.Builder.<IsopodYellowSpottedBallEntity>m_20704_(IsopodYellowSpottedBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodYellowSpottedBallEntity::new).m_20699_(0.4f, 0.05f));
	/**
	 * This entry uses the isopod naming but not the isopod float pair. It passes (0.6f, 1.8f)
	 * instead of (0.4f, 0.05f) and has no ball or item companion. Its category is MONSTER.
	 */
	public static final RegistryObject<EntityType<GenericIsopodSpawnerEntity>> GENERIC_ISOPOD_SPAWNER = register("generic_isopod_spawner",
			EntityType.Builder.<GenericIsopodSpawnerEntity>m_20704_(GenericIsopodSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenericIsopodSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The AFT entries are all AMBIENT with a (0.6f, 0.3f) float pair. The others follow at 290 and
	 * 314–326.
	 */
	public static final RegistryObject<EntityType<AFTBandedEntity>> AFT_BANDED = register("aft_banded",
			EntityType.Builder.<AFTBandedEntity>m_20704_(AFTBandedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTBandedEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * This is MONSTER with a (0.6f, 0.4f) float pair, the same pair the land snails use further
	 * down.
	 */
	public static final RegistryObject<EntityType<FireFliesEntity>> FIRE_FLIES = register("fire_flies",
			EntityType.Builder.<FireFliesEntity>m_20704_(FireFliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFliesEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Both mantis entries pass (0.6f, 1.8f), the same pair as the isopod spawner, and are AMBIENT.
	 */
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis", EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushMantisEntity>> LUSH_MANTIS = register("lush_mantis",
			EntityType.Builder.<LushMantisEntity>m_20704_(LushMantisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushMantisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four chameleon entries through 248 share AMBIENT and (0.6f, 0.8f). Only the entity class
	 * and registry string change from one to the next.
	 */
	public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<YellowChameleonEntity>> YELLOW_CHAMELEON = register("yellow_chameleon",
			EntityType.Builder.<YellowChameleonEntity>m_20704_(YellowChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowChameleonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlueChameleonEntity>> BLUE_CHAMELEON = register("blue_chameleon",
			EntityType.Builder.<BlueChameleonEntity>m_20704_(BlueChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueChameleonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BeetleJuiceChameleonEntity>> BEETLE_JUICE_CHAMELEON = register("beetle_juice_chameleon",
			EntityType.Builder.<BeetleJuiceChameleonEntity>m_20704_(BeetleJuiceChameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeetleJuiceChameleonEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Every ball python morph here, and those at 405–435, is MONSTER with a (0.6f, 0.3f) float
	 * pair. The only ball-python-named exception is GENERIC_BALL_PYTHON at 284, which is CREATURE.
	 */
	public static final RegistryObject<EntityType<BallPythonWildEntity>> BALL_PYTHON_WILD = register("ball_python_wild",
			EntityType.Builder.<BallPythonWildEntity>m_20704_(BallPythonWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallPythonWildEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonAxanthicEntity>> BALL_PYTHON_AXANTHIC = register("ball_python_axanthic",
			EntityType.Builder.<BallPythonAxanthicEntity>m_20704_(BallPythonAxanthicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonAxanthicEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonBanannaEntity>> BALL_PYTHON_BANANNA = register("ball_python_bananna",
			EntityType.Builder.<BallPythonBanannaEntity>m_20704_(BallPythonBanannaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonBanannaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonFireEntity>> BALL_PYTHON_FIRE = register("ball_python_fire",
			EntityType.Builder.<BallPythonFireEntity>m_20704_(BallPythonFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallPythonFireEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonHypoEntity>> BALL_PYTHON_HYPO = register("ball_python_hypo",
			EntityType.Builder.<BallPythonHypoEntity>m_20704_(BallPythonHypoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallPythonHypoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonPastelEntity>> BALL_PYTHON_PASTEL = register("ball_python_pastel",
			EntityType.Builder.<BallPythonPastelEntity>m_20704_(BallPythonPastelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonPastelEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonPatternlessEntity>> BALL_PYTHON_PATTERNLESS = register("ball_python_patternless",
			EntityType.Builder.<BallPythonPatternlessEntity>m_20704_(BallPythonPatternlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonPatternlessEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonPiebaldEntity>> BALL_PYTHON_PIEBALD = register("ball_python_piebald",
			EntityType.Builder.<BallPythonPiebaldEntity>m_20704_(BallPythonPiebaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonPiebaldEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonSunsetEntity>> BALL_PYTHON_SUNSET = register("ball_python_sunset",
			EntityType.Builder.<BallPythonSunsetEntity>m_20704_(BallPythonSunsetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonSunsetEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonTristripeEntity>> BALL_PYTHON_TRISTRIPE = register("ball_python_tristripe",
			EntityType.Builder.<BallPythonTristripeEntity>m_20704_(BallPythonTristripeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonTristripeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonUltramelEntity>> BALL_PYTHON_ULTRAMEL = register("ball_python_ultramel",
			EntityType.Builder.<BallPythonUltramelEntity>m_20704_(BallPythonUltramelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonUltramelEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Unlike the surrounding morphs, this entry is CREATURE, so it counts against a different
	 * spawn cap than the MONSTER morphs it sits among.
	 */
	public static final RegistryObject<EntityType<GenericBallPythonEntity>> GENERIC_BALL_PYTHON = register("generic_ball_python",
			EntityType.Builder.<GenericBallPythonEntity>m_20704_(GenericBallPythonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenericBallPythonEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * This generic leopard entry matches the other leo entries (AMBIENT, 0.6f, 0.3f) but is
	 * declared apart from them, which are at 122 and 329–347.
	 */
	public static final RegistryObject<EntityType<LeoGenericEntity>> LEO_GENERIC = register("leo_generic",
			EntityType.Builder.<LeoGenericEntity>m_20704_(LeoGenericEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoGenericEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AFTGenericEntity>> AFT_GENERIC = register("aft_generic",
			EntityType.Builder.<AFTGenericEntity>m_20704_(AFTGenericEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTGenericEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The kingtan, corn snake and milk snake style entries use CREATURE with a (0.6f, 0.2f) float
	 * pair. That second value is lower than in the ball python entries.
	 */
	public static final RegistryObject<EntityType<CaliKingtanEntity>> CALI_KINGTAN = register("cali_kingtan",
			EntityType.Builder.<CaliKingtanEntity>m_20704_(CaliKingtanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliKingtanEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CornSnakeEntity>> CORN_SNAKE = register("corn_snake",
			EntityType.Builder.<CornSnakeEntity>m_20704_(CornSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornSnakeEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The blue tongue skink entries through 311 share CREATURE and (1f, 0.6f). The second one's
	 * field, class and registry string all read "tonge", and because the registry string is saved
	 * with each entity it must stay exactly as written.
	 */
	public static final RegistryObject<EntityType<BlueTongueSkink1Entity>> BLUE_TONGUE_SKINK_1 = register("blue_tongue_skink_1",
			EntityType.Builder.<BlueTongueSkink1Entity>m_20704_(BlueTongueSkink1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTongueSkink1Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BlueTongeSkink2Entity>> BLUE_TONGE_SKINK_2 = register("blue_tonge_skink_2",
			EntityType.Builder.<BlueTongeSkink2Entity>m_20704_(BlueTongeSkink2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTongeSkink2Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BlueTongueSkink3Entity>> BLUE_TONGUE_SKINK_3 = register("blue_tongue_skink_3",
			EntityType.Builder.<BlueTongueSkink3Entity>m_20704_(BlueTongueSkink3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTongueSkink3Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BlueTongueSkink4Entity>> BLUE_TONGUE_SKINK_4 = register("blue_tongue_skink_4",
			EntityType.Builder.<BlueTongueSkink4Entity>m_20704_(BlueTongueSkink4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTongueSkink4Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BlueTongueSkinkGenericEntity>> BLUE_TONGUE_SKINK_GENERIC = register("blue_tongue_skink_generic",
			EntityType.Builder.<BlueTongueSkinkGenericEntity>m_20704_(BlueTongueSkinkGenericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTongueSkinkGenericEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<AFTStripeEntity>> AFT_STRIPE = register("aft_stripe",
			EntityType.Builder.<AFTStripeEntity>m_20704_(AFTStripeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTStripeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AFTOreoEntity>> AFT_OREO = register("aft_oreo",
			EntityType.Builder.<AFTOreoEntity>m_20704_(AFTOreoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTOreoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AFTPatternlessEntity>> AFT_PATTERNLESS = register("aft_patternless",
			EntityType.Builder.<AFTPatternlessEntity>m_20704_(AFTPatternlessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AFTPatternlessEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AFTWhiteoutEntity>> AFT_WHITEOUT = register("aft_whiteout",
			EntityType.Builder.<AFTWhiteoutEntity>m_20704_(AFTWhiteoutEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTWhiteoutEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AFTZeroEntity>> AFT_ZERO = register("aft_zero",
			EntityType.Builder.<AFTZeroEntity>m_20704_(AFTZeroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFTZeroEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The leo morph entries through 347 repeat the LEO_WILD template exactly. Only the class and
	 * the registry string differ.
	 */
	public static final RegistryObject<EntityType<LeoStripeEntity>> LEO_STRIPE = register("leo_stripe",
			EntityType.Builder.<LeoStripeEntity>m_20704_(LeoStripeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoStripeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoSnowEntity>> LEO_SNOW = register("leo_snow",
			EntityType.Builder.<LeoSnowEntity>m_20704_(LeoSnowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoSnowEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoBlizzardEntity>> LEO_BLIZZARD = register("leo_blizzard",
			EntityType.Builder.<LeoBlizzardEntity>m_20704_(LeoBlizzardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeoBlizzardEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoAlbinoEntity>> LEO_ALBINO = register("leo_albino",
			EntityType.Builder.<LeoAlbinoEntity>m_20704_(LeoAlbinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoAlbinoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoHypoEntity>> LEO_HYPO = register("leo_hypo",
			EntityType.Builder.<LeoHypoEntity>m_20704_(LeoHypoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoHypoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoSuperHypoEntity>> LEO_SUPER_HYPO = register("leo_super_hypo",
			EntityType.Builder.<LeoSuperHypoEntity>m_20704_(LeoSuperHypoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeoSuperHypoEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LeoRAPTOREntity>> LEO_RAPTOR = register("leo_raptor",
			EntityType.Builder.<LeoRAPTOREntity>m_20704_(LeoRAPTOREntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoRAPTOREntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<NelsonsMilkSnakeEntity>> NELSONS_MILK_SNAKE = register("nelsons_milk_snake",
			EntityType.Builder.<NelsonsMilkSnakeEntity>m_20704_(NelsonsMilkSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NelsonsMilkSnakeEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The corn morph entries through 367 share CREATURE and (0.6f, 0.2f) with CORN_SNAKE at 296.
	 */
	public static final RegistryObject<EntityType<BlizzardCornEntity>> BLIZZARD_CORN = register("blizzard_corn",
			EntityType.Builder.<BlizzardCornEntity>m_20704_(BlizzardCornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlizzardCornEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ButtercornEntity>> BUTTERCORN = register("buttercorn",
			EntityType.Builder.<ButtercornEntity>m_20704_(ButtercornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButtercornEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CreamsicleCornEntity>> CREAMSICLE_CORN = register("creamsicle_corn",
			EntityType.Builder.<CreamsicleCornEntity>m_20704_(CreamsicleCornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreamsicleCornEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The whole chain for this entry starts on this line instead of the next. The builder calls
	 * are the same as those of the other corn entries.
	 */
	public static final RegistryObject<EntityType<LavaCornEntity>> LAVA_CORN = register("lava_corn", EntityType.Builder.<LavaCornEntity>m_20704_(LavaCornEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaCornEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SunglowCornEntity>> SUNGLOW_CORN = register("sunglow_corn",
			EntityType.Builder.<SunglowCornEntity>m_20704_(SunglowCornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunglowCornEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CornSnakeGenericEntity>> CORN_SNAKE_GENERIC = register("corn_snake_generic",
			EntityType.Builder.<CornSnakeGenericEntity>m_20704_(CornSnakeGenericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CornSnakeGenericEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Both cave gecko entries pass (0.4f, 0.1f) and are AMBIENT.
	 */
	public static final RegistryObject<EntityType<CaveGeckoEntity>> CAVE_GECKO = register("cave_gecko",
			EntityType.Builder.<CaveGeckoEntity>m_20704_(CaveGeckoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveGeckoEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<SkulkCaveGeckoEntity>> SKULK_CAVE_GECKO = register("skulk_cave_gecko",
			EntityType.Builder.<SkulkCaveGeckoEntity>m_20704_(SkulkCaveGeckoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkulkCaveGeckoEntity::new).m_20699_(0.4f, 0.1f));
	/**
	 * This entry passes (1.4f, 1.8f), the largest float pair in the file. It is CREATURE.
	 */
	public static final RegistryObject<EntityType<SulcataTortoiseEntity>> SULCATA_TORTOISE = register("sulcata_tortoise",
			EntityType.Builder.<SulcataTortoiseEntity>m_20704_(SulcataTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SulcataTortoiseEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * The land snails are MONSTER with (0.6f, 0.4f).
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SwampSnailEntity>> SWAMP_SNAIL = register("swamp_snail",
			EntityType.Builder.<SwampSnailEntity>m_20704_(SwampSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSnailEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * This is the only WATER_CREATURE entry in the file, so it alone counts against the
	 * water-creature spawn cap. Its float pair matches the land snails.
	 */
	public static final RegistryObject<EntityType<OceanSnailEntity>> OCEAN_SNAIL = register("ocean_snail",
			EntityType.Builder.<OceanSnailEntity>m_20704_(OceanSnailEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanSnailEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The three colored sqorpion entries are MONSTER, while SQORPIONGENERIC at 396 and the tailed
	 * gecko at 399 are AMBIENT. All five pass (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SqorpionbrownEntity>> SQORPIONBROWN = register("sqorpionbrown",
			EntityType.Builder.<SqorpionbrownEntity>m_20704_(SqorpionbrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SqorpionbrownEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SqorpionblackEntity>> SQORPIONBLACK = register("sqorpionblack",
			EntityType.Builder.<SqorpionblackEntity>m_20704_(SqorpionblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SqorpionblackEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SqorpionwhiteEntity>> SQORPIONWHITE = register("sqorpionwhite",
			EntityType.Builder.<SqorpionwhiteEntity>m_20704_(SqorpionwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SqorpionwhiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The category here is AMBIENT, unlike the MONSTER colored variants just above.
	 */
	public static final RegistryObject<EntityType<SqorpiongenericEntity>> SQORPIONGENERIC = register("sqorpiongeneric",
			EntityType.Builder.<SqorpiongenericEntity>m_20704_(SqorpiongenericEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SqorpiongenericEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SqorpionTailedGeckoEntity>> SQORPION_TAILED_GECKO = register("sqorpion_tailed_gecko",
			EntityType.Builder.<SqorpionTailedGeckoEntity>m_20704_(SqorpionTailedGeckoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SqorpionTailedGeckoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry has the same CREATURE category and (0.6f, 0.2f) pair as NELSONS_MILK_SNAKE at
	 * 350.
	 */
	public static final RegistryObject<EntityType<AlbinoNMSEntity>> ALBINO_NMS = register("albino_nms",
			EntityType.Builder.<AlbinoNMSEntity>m_20704_(AlbinoNMSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoNMSEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * A second run of ball python morphs starts here, using the same MONSTER and (0.6f, 0.3f)
	 * template as 251–281.
	 */
	public static final RegistryObject<EntityType<BallPythonVanillaEntity>> BALL_PYTHON_VANILLA = register("ball_python_vanilla",
			EntityType.Builder.<BallPythonVanillaEntity>m_20704_(BallPythonVanillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonVanillaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonOrangeDreamEntity>> BALL_PYTHON_ORANGE_DREAM = register("ball_python_orange_dream",
			EntityType.Builder.<BallPythonOrangeDreamEntity>m_20704_(BallPythonOrangeDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonOrangeDreamEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonBlackPastelEntity>> BALL_PYTHON_BLACK_PASTEL = register("ball_python_black_pastel",
			EntityType.Builder.<BallPythonBlackPastelEntity>m_20704_(BallPythonBlackPastelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallPythonBlackPastelEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonChocolateEntity>> BALL_PYTHON_CHOCOLATE = register("ball_python_chocolate",
			EntityType.Builder.<BallPythonChocolateEntity>m_20704_(BallPythonChocolateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonChocolateEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonCinderEntity>> BALL_PYTHON_CINDER = register("ball_python_cinder",
			EntityType.Builder.<BallPythonCinderEntity>m_20704_(BallPythonCinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonCinderEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonZebraEntity>> BALL_PYTHON_ZEBRA = register("ball_python_zebra",
			EntityType.Builder.<BallPythonZebraEntity>m_20704_(BallPythonZebraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonZebraEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonClownEntity>> BALL_PYTHON_CLOWN = register("ball_python_clown",
			EntityType.Builder.<BallPythonClownEntity>m_20704_(BallPythonClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonClownEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonMonsonEntity>> BALL_PYTHON_MONSON = register("ball_python_monson",
			EntityType.Builder.<BallPythonMonsonEntity>m_20704_(BallPythonMonsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonMonsonEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonPinstripeEntity>> BALL_PYTHON_PINSTRIPE = register("ball_python_pinstripe",
			EntityType.Builder.<BallPythonPinstripeEntity>m_20704_(BallPythonPinstripeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonPinstripeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BallPythonSuperPastelEntity>> BALL_PYTHON_SUPER_PASTEL = register("ball_python_super_pastel",
			EntityType.Builder.<BallPythonSuperPastelEntity>m_20704_(BallPythonSuperPastelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonSuperPastelEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * This is the last declared type. Any new field below it must also be added to init and, if it
	 * is a living type, to registerAttributes.
	 */
	public static final RegistryObject<EntityType<BallPythonSuperMysticEntity>> BALL_PYTHON_SUPER_MYSTIC = register("ball_python_super_mystic",
			EntityType.Builder.<BallPythonSuperMysticEntity>m_20704_(BallPythonSuperMysticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallPythonSuperMysticEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Creates nothing immediately. It stores a supplier in REGISTRY and returns the RegistryObject
	 * handle that the field keeps. The same registryname serves as the id path and as the argument
	 * to m_20712_. Each name can be used only once within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when Forge calls the supplier
		// during registration. Until then the builder stays reachable through the supplier.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods. The handler therefore does not call the init
	 * methods directly but hands them to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the runnable to run later on the main thread, not on the parallel
		// setup worker. The returned future is ignored, so nothing here waits for or checks the
		// queued work.
		event.enqueueWork(() -> {
			// The calls follow field order, skipping the MISC projectile item entries. A new
			// non-MISC type needs its own line here, or its static init never runs.
			LeoWildEntity.init();
			ArgentineTeguEntity.init();
			FireSkinkEntity.init();
			CrimsonFireSkinkEntity.init();
			WarpedFireSkinkEntity.init();
			// The isopod entries run creature then ball for each color. This holds even where the
			// fields are declared in a different order.
			IsopodzebraEntity.init();
			IsopodZebraBallEntity.init();
			IsopodBeetlejuiceEntity.init();
			IsopodBeetlejuiceBallEntity.init();
			IsopodClownEntity.init();
			IsopodClownBallEntity.init();
			IsopodCowEntity.init();
			IsopodCowBallEntity.init();
			IsopodDuckyEntity.init();
			IsopodDuckyBallEntity.init();
			IsopodOrangeKoiEntity.init();
			IsopodOrangeKoiBallEntity.init();
			IsopodPeachEntity.init();
			IsopodPeachBallEntity.init();
			IsopodPowderBlueEntity.init();
			IsopodPowderBlueBallEntity.init();
			IsopodYellowSpottedEntity.init();
			IsopodYellowSpottedBallEntity.init();
			// This is the spawner's init call. It comes after all isopod creatures and balls,
			// matching its field position.
			GenericIsopodSpawnerEntity.init();
			AFTBandedEntity.init();
			FireFliesEntity.init();
			MantisEntity.init();
			LushMantisEntity.init();
			ChameleonEntity.init();
			YellowChameleonEntity.init();
			BlueChameleonEntity.init();
			BeetleJuiceChameleonEntity.init();
			BallPythonWildEntity.init();
			BallPythonAxanthicEntity.init();
			BallPythonBanannaEntity.init();
			BallPythonFireEntity.init();
			BallPythonHypoEntity.init();
			BallPythonPastelEntity.init();
			BallPythonPatternlessEntity.init();
			BallPythonPiebaldEntity.init();
			BallPythonSunsetEntity.init();
			BallPythonTristripeEntity.init();
			BallPythonUltramelEntity.init();
			// This is the generic ball python's init, in field order after the first morph run.
			GenericBallPythonEntity.init();
			LeoGenericEntity.init();
			AFTGenericEntity.init();
			CaliKingtanEntity.init();
			CornSnakeEntity.init();
			BlueTongueSkink1Entity.init();
			BlueTongeSkink2Entity.init();
			BlueTongueSkink3Entity.init();
			BlueTongueSkink4Entity.init();
			BlueTongueSkinkGenericEntity.init();
			AFTStripeEntity.init();
			AFTOreoEntity.init();
			AFTPatternlessEntity.init();
			AFTWhiteoutEntity.init();
			AFTZeroEntity.init();
			LeoStripeEntity.init();
			LeoSnowEntity.init();
			LeoBlizzardEntity.init();
			LeoAlbinoEntity.init();
			LeoHypoEntity.init();
			LeoSuperHypoEntity.init();
			LeoRAPTOREntity.init();
			NelsonsMilkSnakeEntity.init();
			BlizzardCornEntity.init();
			ButtercornEntity.init();
			CreamsicleCornEntity.init();
			LavaCornEntity.init();
			SunglowCornEntity.init();
			CornSnakeGenericEntity.init();
			CaveGeckoEntity.init();
			SkulkCaveGeckoEntity.init();
			SulcataTortoiseEntity.init();
			SnailEntity.init();
			SwampSnailEntity.init();
			// OCEAN_SNAIL, the lone WATER_CREATURE type, initializes here like the rest. Its
			// category changes nothing in this list.
			OceanSnailEntity.init();
			SqorpionbrownEntity.init();
			SqorpionblackEntity.init();
			SqorpionwhiteEntity.init();
			SqorpiongenericEntity.init();
			SqorpionTailedGeckoEntity.init();
			AlbinoNMSEntity.init();
			BallPythonVanillaEntity.init();
			BallPythonOrangeDreamEntity.init();
			BallPythonBlackPastelEntity.init();
			BallPythonChocolateEntity.init();
			BallPythonCinderEntity.init();
			BallPythonZebraEntity.init();
			BallPythonClownEntity.init();
			BallPythonMonsonEntity.init();
			BallPythonPinstripeEntity.init();
			BallPythonSuperPastelEntity.init();
			// This is the final queued call. It matches the last field, BALL_PYTHON_SUPER_MYSTIC.
			BallPythonSuperMysticEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so every get() below returns a built type instead of
	 * failing. put accepts only living-entity types, which is why the MISC item entries have no
	 * line here. A living type spawned without an attribute entry has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute set freshly through createAttributes and passes
		// the m_22265_ result to put. The lines are in the same field order as init, each field
		// paired with its own class.
		event.put(LEO_WILD.get(), LeoWildEntity.createAttributes().m_22265_());
		event.put(ARGENTINE_TEGU.get(), ArgentineTeguEntity.createAttributes().m_22265_());
		event.put(FIRE_SKINK.get(), FireSkinkEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FIRE_SKINK.get(), CrimsonFireSkinkEntity.createAttributes().m_22265_());
		event.put(WARPED_FIRE_SKINK.get(), WarpedFireSkinkEntity.createAttributes().m_22265_());
		// The isopod lines follow the same creature-then-ball order as init. Pairing ISOPODZEBRA
		// with IsopodZebraBallEntity by mistake would still compile if the types fit, so check
		// each field against its class.
		event.put(ISOPODZEBRA.get(), IsopodzebraEntity.createAttributes().m_22265_());
		event.put(ISOPOD_ZEBRA_BALL.get(), IsopodZebraBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_BEETLEJUICE.get(), IsopodBeetlejuiceEntity.createAttributes().m_22265_());
		event.put(ISOPOD_BEETLEJUICE_BALL.get(), IsopodBeetlejuiceBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_CLOWN.get(), IsopodClownEntity.createAttributes().m_22265_());
		event.put(ISOPOD_CLOWN_BALL.get(), IsopodClownBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_COW.get(), IsopodCowEntity.createAttributes().m_22265_());
		event.put(ISOPOD_COW_BALL.get(), IsopodCowBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_DUCKY.get(), IsopodDuckyEntity.createAttributes().m_22265_());
		event.put(ISOPOD_DUCKY_BALL.get(), IsopodDuckyBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_ORANGE_KOI.get(), IsopodOrangeKoiEntity.createAttributes().m_22265_());
		event.put(ISOPOD_ORANGE_KOI_BALL.get(), IsopodOrangeKoiBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_PEACH.get(), IsopodPeachEntity.createAttributes().m_22265_());
		event.put(ISOPOD_PEACH_BALL.get(), IsopodPeachBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_POWDER_BLUE.get(), IsopodPowderBlueEntity.createAttributes().m_22265_());
		event.put(ISOPOD_POWDER_BLUE_BALL.get(), IsopodPowderBlueBallEntity.createAttributes().m_22265_());
		event.put(ISOPOD_YELLOW_SPOTTED.get(), IsopodYellowSpottedEntity.createAttributes().m_22265_());
		event.put(ISOPOD_YELLOW_SPOTTED_BALL.get(), IsopodYellowSpottedBallEntity.createAttributes().m_22265_());
		// The spawner receives its attributes from GenericIsopodSpawnerEntity like any other type,
		// despite its different float pair and category.
		event.put(GENERIC_ISOPOD_SPAWNER.get(), GenericIsopodSpawnerEntity.createAttributes().m_22265_());
		event.put(AFT_BANDED.get(), AFTBandedEntity.createAttributes().m_22265_());
		event.put(FIRE_FLIES.get(), FireFliesEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(LUSH_MANTIS.get(), LushMantisEntity.createAttributes().m_22265_());
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHAMELEON.get(), YellowChameleonEntity.createAttributes().m_22265_());
		event.put(BLUE_CHAMELEON.get(), BlueChameleonEntity.createAttributes().m_22265_());
		event.put(BEETLE_JUICE_CHAMELEON.get(), BeetleJuiceChameleonEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_WILD.get(), BallPythonWildEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_AXANTHIC.get(), BallPythonAxanthicEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_BANANNA.get(), BallPythonBanannaEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_FIRE.get(), BallPythonFireEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_HYPO.get(), BallPythonHypoEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_PASTEL.get(), BallPythonPastelEntity.createAttributes().m_22265_());
		// The ball python morph lines use each morph's own createAttributes, not a shared one, so
		// any differences live in the entity classes.
		event.put(BALL_PYTHON_PATTERNLESS.get(), BallPythonPatternlessEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_PIEBALD.get(), BallPythonPiebaldEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_SUNSET.get(), BallPythonSunsetEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_TRISTRIPE.get(), BallPythonTristripeEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_ULTRAMEL.get(), BallPythonUltramelEntity.createAttributes().m_22265_());
		event.put(GENERIC_BALL_PYTHON.get(), GenericBallPythonEntity.createAttributes().m_22265_());
		event.put(LEO_GENERIC.get(), LeoGenericEntity.createAttributes().m_22265_());
		event.put(AFT_GENERIC.get(), AFTGenericEntity.createAttributes().m_22265_());
		event.put(CALI_KINGTAN.get(), CaliKingtanEntity.createAttributes().m_22265_());
		event.put(CORN_SNAKE.get(), CornSnakeEntity.createAttributes().m_22265_());
		event.put(BLUE_TONGUE_SKINK_1.get(), BlueTongueSkink1Entity.createAttributes().m_22265_());
		// The "tonge" field is paired with the "Tonge" class. Both names must stay consistent with
		// the declarations above for this to compile.
		event.put(BLUE_TONGE_SKINK_2.get(), BlueTongeSkink2Entity.createAttributes().m_22265_());
		event.put(BLUE_TONGUE_SKINK_3.get(), BlueTongueSkink3Entity.createAttributes().m_22265_());
		event.put(BLUE_TONGUE_SKINK_4.get(), BlueTongueSkink4Entity.createAttributes().m_22265_());
		event.put(BLUE_TONGUE_SKINK_GENERIC.get(), BlueTongueSkinkGenericEntity.createAttributes().m_22265_());
		event.put(AFT_STRIPE.get(), AFTStripeEntity.createAttributes().m_22265_());
		event.put(AFT_OREO.get(), AFTOreoEntity.createAttributes().m_22265_());
		event.put(AFT_PATTERNLESS.get(), AFTPatternlessEntity.createAttributes().m_22265_());
		event.put(AFT_WHITEOUT.get(), AFTWhiteoutEntity.createAttributes().m_22265_());
		event.put(AFT_ZERO.get(), AFTZeroEntity.createAttributes().m_22265_());
		event.put(LEO_STRIPE.get(), LeoStripeEntity.createAttributes().m_22265_());
		event.put(LEO_SNOW.get(), LeoSnowEntity.createAttributes().m_22265_());
		event.put(LEO_BLIZZARD.get(), LeoBlizzardEntity.createAttributes().m_22265_());
		event.put(LEO_ALBINO.get(), LeoAlbinoEntity.createAttributes().m_22265_());
		event.put(LEO_HYPO.get(), LeoHypoEntity.createAttributes().m_22265_());
		event.put(LEO_SUPER_HYPO.get(), LeoSuperHypoEntity.createAttributes().m_22265_());
		event.put(LEO_RAPTOR.get(), LeoRAPTOREntity.createAttributes().m_22265_());
		event.put(NELSONS_MILK_SNAKE.get(), NelsonsMilkSnakeEntity.createAttributes().m_22265_());
		event.put(BLIZZARD_CORN.get(), BlizzardCornEntity.createAttributes().m_22265_());
		event.put(BUTTERCORN.get(), ButtercornEntity.createAttributes().m_22265_());
		event.put(CREAMSICLE_CORN.get(), CreamsicleCornEntity.createAttributes().m_22265_());
		event.put(LAVA_CORN.get(), LavaCornEntity.createAttributes().m_22265_());
		event.put(SUNGLOW_CORN.get(), SunglowCornEntity.createAttributes().m_22265_());
		event.put(CORN_SNAKE_GENERIC.get(), CornSnakeGenericEntity.createAttributes().m_22265_());
		event.put(CAVE_GECKO.get(), CaveGeckoEntity.createAttributes().m_22265_());
		event.put(SKULK_CAVE_GECKO.get(), SkulkCaveGeckoEntity.createAttributes().m_22265_());
		event.put(SULCATA_TORTOISE.get(), SulcataTortoiseEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SWAMP_SNAIL.get(), SwampSnailEntity.createAttributes().m_22265_());
		// The ocean snail's attributes come from OceanSnailEntity like the land snails. Its
		// WATER_CREATURE category plays no part here.
		event.put(OCEAN_SNAIL.get(), OceanSnailEntity.createAttributes().m_22265_());
		event.put(SQORPIONBROWN.get(), SqorpionbrownEntity.createAttributes().m_22265_());
		event.put(SQORPIONBLACK.get(), SqorpionblackEntity.createAttributes().m_22265_());
		event.put(SQORPIONWHITE.get(), SqorpionwhiteEntity.createAttributes().m_22265_());
		event.put(SQORPIONGENERIC.get(), SqorpiongenericEntity.createAttributes().m_22265_());
		event.put(SQORPION_TAILED_GECKO.get(), SqorpionTailedGeckoEntity.createAttributes().m_22265_());
		// ALBINO_NMS pairs with AlbinoNMSEntity. It sits between the sqorpion lines and the second
		// ball python run, matching field order.
		event.put(ALBINO_NMS.get(), AlbinoNMSEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_VANILLA.get(), BallPythonVanillaEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_ORANGE_DREAM.get(), BallPythonOrangeDreamEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_BLACK_PASTEL.get(), BallPythonBlackPastelEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_CHOCOLATE.get(), BallPythonChocolateEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_CINDER.get(), BallPythonCinderEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_ZEBRA.get(), BallPythonZebraEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_CLOWN.get(), BallPythonClownEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_MONSON.get(), BallPythonMonsonEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_PINSTRIPE.get(), BallPythonPinstripeEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON_SUPER_PASTEL.get(), BallPythonSuperPastelEntity.createAttributes().m_22265_());
		// This is the final put, for the last declared type. A type added after
		// BALL_PYTHON_SUPER_MYSTIC needs its line below this one.
		event.put(BALL_PYTHON_SUPER_MYSTIC.get(), BallPythonSuperMysticEntity.createAttributes().m_22265_());
	}
}
