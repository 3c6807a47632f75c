/*
 * Tells the Minecraft client how to draw each of the mod's entity types by pairing every entity
 * type it registers here, taken from AlexsHerpsModEntities, with a renderer factory. Forge calls
 * the single handler below during client mod loading, and the handler passes all of its pairs to
 * the RegisterRenderers event in one straight run with no branching. Each factory is a constructor
 * reference that the game stores and calls later with a renderer context, so no renderer object
 * exists yet when this code runs. Every entity type gets its own renderer class from the mod's
 * client.renderer package, except the nine isopod ball item entities, which reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.client.renderer.AFTBandedRenderer;
import net.mcreator.alexsherps.client.renderer.AFTGenericRenderer;
import net.mcreator.alexsherps.client.renderer.AFTOreoRenderer;
import net.mcreator.alexsherps.client.renderer.AFTPatternlessRenderer;
import net.mcreator.alexsherps.client.renderer.AFTStripeRenderer;
import net.mcreator.alexsherps.client.renderer.AFTWhiteoutRenderer;
import net.mcreator.alexsherps.client.renderer.AFTZeroRenderer;
import net.mcreator.alexsherps.client.renderer.AlbinoNMSRenderer;
import net.mcreator.alexsherps.client.renderer.ArgentineTeguRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonAxanthicRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonBanannaRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonBlackPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonChocolateRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonCinderRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonClownRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonFireRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonHypoRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonMonsonRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonOrangeDreamRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPatternlessRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPiebaldRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPinstripeRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSunsetRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSuperMysticRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSuperPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonTristripeRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonUltramelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonVanillaRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonWildRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonZebraRenderer;
import net.mcreator.alexsherps.client.renderer.BeetleJuiceChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.BlizzardCornRenderer;
import net.mcreator.alexsherps.client.renderer.BlueChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.BlueTongeSkink2Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink1Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink3Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink4Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkinkGenericRenderer;
import net.mcreator.alexsherps.client.renderer.ButtercornRenderer;
import net.mcreator.alexsherps.client.renderer.CaliKingtanRenderer;
import net.mcreator.alexsherps.client.renderer.CaveGeckoRenderer;
import net.mcreator.alexsherps.client.renderer.ChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.CornSnakeGenericRenderer;
import net.mcreator.alexsherps.client.renderer.CornSnakeRenderer;
import net.mcreator.alexsherps.client.renderer.CreamsicleCornRenderer;
import net.mcreator.alexsherps.client.renderer.CrimsonFireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.FireFliesRenderer;
import net.mcreator.alexsherps.client.renderer.FireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.GenericBallPythonRenderer;
import net.mcreator.alexsherps.client.renderer.GenericIsopodSpawnerRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodBeetlejuiceBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodBeetlejuiceRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodClownBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodClownRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodCowBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodCowRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodDuckyBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodDuckyRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodOrangeKoiBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodOrangeKoiRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPeachBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPeachRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPowderBlueBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPowderBlueRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodYellowSpottedBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodYellowSpottedRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodZebraBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodzebraRenderer;
import net.mcreator.alexsherps.client.renderer.LavaCornRenderer;
import net.mcreator.alexsherps.client.renderer.LeoAlbinoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoBlizzardRenderer;
import net.mcreator.alexsherps.client.renderer.LeoGenericRenderer;
import net.mcreator.alexsherps.client.renderer.LeoHypoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoRAPTORRenderer;
import net.mcreator.alexsherps.client.renderer.LeoSnowRenderer;
import net.mcreator.alexsherps.client.renderer.LeoStripeRenderer;
import net.mcreator.alexsherps.client.renderer.LeoSuperHypoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoWildRenderer;
import net.mcreator.alexsherps.client.renderer.LushMantisRenderer;
import net.mcreator.alexsherps.client.renderer.MantisRenderer;
import net.mcreator.alexsherps.client.renderer.NelsonsMilkSnakeRenderer;
import net.mcreator.alexsherps.client.renderer.OceanSnailRenderer;
import net.mcreator.alexsherps.client.renderer.SkulkCaveGeckoRenderer;
import net.mcreator.alexsherps.client.renderer.SnailRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionTailedGeckoRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionblackRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionbrownRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpiongenericRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionwhiteRenderer;
import net.mcreator.alexsherps.client.renderer.SulcataTortoiseRenderer;
import net.mcreator.alexsherps.client.renderer.SunglowCornRenderer;
import net.mcreator.alexsherps.client.renderer.SwampSnailRenderer;
import net.mcreator.alexsherps.client.renderer.WarpedFireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.YellowChameleonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because value is limited to Dist.CLIENT, Forge registers this class as a listener only on the
 * physical client, so a dedicated server never loads it or the client-only renderer classes it
 * imports. RegisterRenderers is posted on the mod event bus rather than the main game bus, which
 * is why bus is set to MOD here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexsHerpsModEntityRenderers {
	// Forge finds this method through the annotation on a class-level subscriber, so it has to
	// stay public and static and take exactly one parameter. The parameter's type is what selects
	// the event it receives, so changing it to another event type would silently stop these
	// registrations from happening.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the EntityType held by a RegistryObject, which works here because
		// Forge fires this event only after the registries have been filled; calling .get()
		// earlier, for example in a static field initializer, would fail because the object is not
		// present yet. Each renderer is keyed by its entity type, so the order of these calls has
		// no effect and a new entry can go anywhere in the list. Each type should appear once,
		// because a second call for the same type replaces the provider stored by the first.
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_WILD.get(), LeoWildRenderer::new);
		// A reference such as ArgentineTeguRenderer::new fits the provider shape because the
		// renderer's constructor takes the provider context. The game calls the provider each time
		// it rebuilds its entity renderers, for example on a resource reload, so a renderer's
		// constructor can run more than once per session.
		event.registerEntityRenderer(AlexsHerpsModEntities.ARGENTINE_TEGU.get(), ArgentineTeguRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.FIRE_SKINK.get(), FireSkinkRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CRIMSON_FIRE_SKINK.get(), CrimsonFireSkinkRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.WARPED_FIRE_SKINK.get(), WarpedFireSkinkRenderer::new);
		// The isopod variants come in threes: the creature, a _BALL entity with its own renderer
		// class, and a _BALL_ITEM entity drawn by ThrownItemRenderer. Zebra is the first triple,
		// made of ISOPODZEBRA, ISOPOD_ZEBRA_BALL and ISOPOD_ZEBRA_BALL_ITEM, and the same pattern
		// repeats for nine variants in all, ending with yellow spotted.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPODZEBRA.get(), IsopodzebraRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL.get(), IsopodZebraBallRenderer::new);
		// ThrownItemRenderer draws an entity as the flat sprite of the item it supplies, which
		// requires the entity type to implement ItemSupplier; an item entity that did not would
		// make this line fail to compile. This uses the constructor that takes only the context,
		// so the vanilla default scale and lighting apply.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE.get(), IsopodBeetlejuiceRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL.get(), IsopodBeetlejuiceBallRenderer::new);
		// Here the clown item entity is registered ahead of its creature and ball entries; since
		// entries are keyed by type, this grouping is only layout and does not change how any of
		// the three is drawn.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN.get(), IsopodClownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN_BALL.get(), IsopodClownBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW.get(), IsopodCowRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW_BALL_ITEM.get(), ThrownItemRenderer::new);
		// The ducky and orange koi item entries are placed together ahead of their creature and
		// ball lines, and the same happens later for powder blue and yellow spotted; each variant
		// still ends up with all three of its entries.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW_BALL.get(), IsopodCowBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY.get(), IsopodDuckyRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY_BALL.get(), IsopodDuckyBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI.get(), IsopodOrangeKoiRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI_BALL.get(), IsopodOrangeKoiBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH.get(), IsopodPeachRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH_BALL.get(), IsopodPeachBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE.get(), IsopodPowderBlueRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE_BALL.get(), IsopodPowderBlueBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED.get(), IsopodYellowSpottedRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED_BALL.get(), IsopodYellowSpottedBallRenderer::new);
		// GENERIC_ISOPOD_SPAWNER stands alone, with its own renderer class and no _BALL or
		// _BALL_ITEM counterpart in this method.
		event.registerEntityRenderer(AlexsHerpsModEntities.GENERIC_ISOPOD_SPAWNER.get(), GenericIsopodSpawnerRenderer::new);
		// AFT_BANDED is registered apart from the other AFT entries further down. A provider
		// covers exactly one entity type, so every AFT type needs its own line wherever it sits in
		// the list.
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_BANDED.get(), AFTBandedRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.FIRE_FLIES.get(), FireFliesRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LUSH_MANTIS.get(), LushMantisRenderer::new);
		// The chameleon entries are separate entity types, each given its own renderer class, so a
		// new chameleon variant needs both a renderer class and a line here.
		event.registerEntityRenderer(AlexsHerpsModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.YELLOW_CHAMELEON.get(), YellowChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_CHAMELEON.get(), BlueChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BEETLE_JUICE_CHAMELEON.get(), BeetleJuiceChameleonRenderer::new);
		// Ball python entries come in two runs; this first run covers the earlier morphs and a
		// second run at the end of the method adds the rest. Every ball python type, including the
		// generic one, has a dedicated renderer class.
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_WILD.get(), BallPythonWildRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_AXANTHIC.get(), BallPythonAxanthicRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_BANANNA.get(), BallPythonBanannaRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_FIRE.get(), BallPythonFireRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_HYPO.get(), BallPythonHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PASTEL.get(), BallPythonPastelRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PATTERNLESS.get(), BallPythonPatternlessRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PIEBALD.get(), BallPythonPiebaldRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUNSET.get(), BallPythonSunsetRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_TRISTRIPE.get(), BallPythonTristripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ULTRAMEL.get(), BallPythonUltramelRenderer::new);
		// GENERIC_BALL_PYTHON, LEO_GENERIC and AFT_GENERIC are handled exactly like the named
		// variants: nothing in this method treats the generic types differently from the rest.
		event.registerEntityRenderer(AlexsHerpsModEntities.GENERIC_BALL_PYTHON.get(), GenericBallPythonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_GENERIC.get(), LeoGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_GENERIC.get(), AFTGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CALI_KINGTAN.get(), CaliKingtanRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CORN_SNAKE.get(), CornSnakeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_1.get(), BlueTongueSkink1Renderer::new);
		// The constant and class names on this line are spelled differently from the neighbouring
		// skink entries. They must match what AlexsHerpsModEntities and the renderer package
		// actually declare, so renaming only one side would stop this file from compiling.
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGE_SKINK_2.get(), BlueTongeSkink2Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_3.get(), BlueTongueSkink3Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_4.get(), BlueTongueSkink4Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_GENERIC.get(), BlueTongueSkinkGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_STRIPE.get(), AFTStripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_OREO.get(), AFTOreoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_PATTERNLESS.get(), AFTPatternlessRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_WHITEOUT.get(), AFTWhiteoutRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_ZERO.get(), AFTZeroRenderer::new);
		// The leopard entries are split between this run and the two earlier lines for LEO_WILD
		// and LEO_GENERIC; all of them follow the same one-type, one-renderer form.
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_STRIPE.get(), LeoStripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_SNOW.get(), LeoSnowRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_BLIZZARD.get(), LeoBlizzardRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_ALBINO.get(), LeoAlbinoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_HYPO.get(), LeoHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_SUPER_HYPO.get(), LeoSuperHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_RAPTOR.get(), LeoRAPTORRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.NELSONS_MILK_SNAKE.get(), NelsonsMilkSnakeRenderer::new);
		// The corn entries are split between this run and the earlier CORN_SNAKE line; each type,
		// including CORN_SNAKE_GENERIC, gets its own renderer class.
		event.registerEntityRenderer(AlexsHerpsModEntities.BLIZZARD_CORN.get(), BlizzardCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BUTTERCORN.get(), ButtercornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CREAMSICLE_CORN.get(), CreamsicleCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LAVA_CORN.get(), LavaCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SUNGLOW_CORN.get(), SunglowCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CORN_SNAKE_GENERIC.get(), CornSnakeGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CAVE_GECKO.get(), CaveGeckoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SKULK_CAVE_GECKO.get(), SkulkCaveGeckoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SULCATA_TORTOISE.get(), SulcataTortoiseRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SWAMP_SNAIL.get(), SwampSnailRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.OCEAN_SNAIL.get(), OceanSnailRenderer::new);
		// The four SQORPION colour types and SQORPION_TAILED_GECKO each get their own renderer
		// class; as elsewhere, one provider serves one entity type only.
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONBROWN.get(), SqorpionbrownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONBLACK.get(), SqorpionblackRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONWHITE.get(), SqorpionwhiteRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONGENERIC.get(), SqorpiongenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPION_TAILED_GECKO.get(), SqorpionTailedGeckoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ALBINO_NMS.get(), AlbinoNMSRenderer::new);
		// Second run of ball python morphs; these follow the same pattern as the first run and
		// could sit anywhere in the method without changing behaviour.
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_VANILLA.get(), BallPythonVanillaRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ORANGE_DREAM.get(), BallPythonOrangeDreamRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_BLACK_PASTEL.get(), BallPythonBlackPastelRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CHOCOLATE.get(), BallPythonChocolateRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CINDER.get(), BallPythonCinderRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ZEBRA.get(), BallPythonZebraRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CLOWN.get(), BallPythonClownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_MONSON.get(), BallPythonMonsonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PINSTRIPE.get(), BallPythonPinstripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUPER_PASTEL.get(), BallPythonSuperPastelRenderer::new);
		// Last registration. Any entity type added to AlexsHerpsModEntities also needs a line in
		// this method, because a type with no provider here has no renderer on the client and the
		// game cannot draw it.
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUPER_MYSTIC.get(), BallPythonSuperMysticRenderer::new);
	}
}
