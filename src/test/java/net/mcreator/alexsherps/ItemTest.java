/*
 * Exercises the mod's items on a per-instance ServerLevel: tegu food eaten through eat(), the
 * scythe's poison and repair tier, the mantis claw, isopod balls thrown on server and client
 * levels, head armour tiers and every ForgeSpawnEggItem. Tests that read the first entry of
 * m_8583_ build a new Game.overworld() for each case, so that first entry is the entity they just
 * caused.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.entity.IsopodCowBallItemEntity;
import net.mcreator.alexsherps.entity.LeoWildEntity;
import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	private final ServerLevel level = Game.overworld();

	/**
	 * Whatever m_5922_ returns is put back in the main hand. When that differs from food, as
	 * happens for the last item in a stack, the hand holds the new item.
	 */
	private ItemStack eat(Player player, ItemStack food) {
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		ItemStack left = food.m_41720_().m_5922_(food, level, player);
		player.m_21008_(InteractionHand.MAIN_HAND, left);
		return left;
	}

	@Test
	void teguFoodFeedsAndGivesTheBowlBack() {
		Player player = Game.player(level, ItemStack.f_41583_);
		// After m_38705_(5), one meal makes m_38702_ read 12.
		player.m_36324_().m_38705_(5);
		ItemStack last = new ItemStack(AlexsHerpsModItems.TEGU_FOOD.get());
		assertSame(Items.f_42399_, eat(player, last).m_41720_(), "the bowl replaces the eaten last one in the hand");
		assertEquals(12, player.m_36324_().m_38702_());
		ItemStack two = new ItemStack(AlexsHerpsModItems.TEGU_FOOD.get(), 2);
		// A stack of two comes back as the same object with count 1, and the Items.f_42399_ goes
		// into the inventory instead of the hand.
		assertSame(two, eat(player, two));
		assertEquals(1, two.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)), "the bowl goes into the inventory");
		Player creative = Game.player(level, ItemStack.f_41583_);
		// With f_35937_ set, the stack keeps its count of 1 and no Items.f_42399_ is added.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(AlexsHerpsModItems.TEGU_FOOD.get());
		assertSame(kept, eat(creative, kept));
		assertEquals(1, kept.m_41613_());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42399_)), "no bowl for a creative player");
	}

	@Test
	void aFullInventoryDropsTheBowlAndSalmonellaComesOneTimeInFive() {
		Player player = Game.player(level, ItemStack.f_41583_);
		// Slots 1 to 35 are filled, so nothing returned by a meal fits and each one is dropped as
		// an ItemEntity; 60 meals leave 60 drops.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42420_));
		// 64 items outlast the 60 meals, so the stack never empties in this loop.
		ItemStack food = new ItemStack(AlexsHerpsModItems.TEGU_FOOD.get(), 64);
		int sick = 0;
		for (int i = 0; i < 60; i++) {
			eat(player, food);
			sick += player.m_21195_(MobEffects.f_19612_) ? 1 : 0;
		}
		assertEquals(60, Game.count(level, ItemEntity.class), "each bowl is dropped");
		for (int i = 0; i < 940; i++) {
			// A new stack of two each time means the 940 further meals never run out, making 1000
			// meals in total.
			eat(player, new ItemStack(AlexsHerpsModItems.TEGU_FOOD.get(), 2));
			sick += player.m_21195_(MobEffects.f_19612_) ? 1 : 0;
		}
		// One meal in five gives 200 of 1000. The bounds of 120 and 280 leave room for random
		// spread.
		assertTrue(sick > 120 && sick < 280, "about 200 of 1000 meals: " + sick);
	}

	@Test
	void scythePoisonsAllButArthropodsAndIsRepairedWithClawOrTail() {
		Item scythe = AlexsHerpsModItems.INVERTIBRATE_SCYTHE.get();
		LeoWildEntity gecko = AlexsHerpsModEntities.LEO_WILD.get().m_20615_(level);
		// The scythe's m_7579_ gets the gecko as target and a new Player as the other entity; the
		// gecko must then have f_19614_ for 100 ticks at amplifier 3.
		scythe.m_7579_(new ItemStack(scythe), gecko, new Player(level));
		MobEffectInstance poison = gecko.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(100, 3), List.of(poison.m_19557_(), poison.m_19564_()));
		// This anonymous subclass overrides only m_6336_, returning MobType.f_21642_, and such a
		// target must get no f_19614_.
		LeoWildEntity bug = new LeoWildEntity(AlexsHerpsModEntities.LEO_WILD.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21642_;
			}
		};
		scythe.m_7579_(new ItemStack(scythe), bug, new Player(level));
		assertNull(bug.m_21124_(MobEffects.f_19614_));
		// The tier's m_6282_ must accept MANTIS_CLAW and SQORPION_TAIL but reject SHED_SCALES.
		var tier = ((HoeItem) scythe).m_43314_();
		assertTrue(tier.m_6282_().test(new ItemStack(AlexsHerpsModItems.MANTIS_CLAW.get())) && tier.m_6282_().test(new ItemStack(AlexsHerpsModItems.SQORPION_TAIL.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(AlexsHerpsModItems.SHED_SCALES.get())));
		assertEquals(500, scythe.m_41462_());
	}

	@Test
	void mantisClawShears() {
		Item claw = AlexsHerpsModItems.MANTIS_CLAW.get();
		assertInstanceOf(ShearsItem.class, claw);
		// m_8102_ against the default state of Blocks.f_50069_ must be 6.
		assertEquals(6f, claw.m_8102_(new ItemStack(claw), Blocks.f_50069_.m_49966_()));
		assertEquals(100, claw.m_41462_());
	}

	@Test
	void ballsThrowTheirProjectileWhichShowsTheBall() {
		Player player = Game.player(level, new ItemStack(AlexsHerpsModItems.ISOPOD_COW_BALL_ITEM.get(), 3));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The holder returned by m_7203_ must wrap the same held stack, now at 2 of 3.
		assertSame(held, held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(2, held.m_41613_());
		// The level is new for this test instance, so its first entity is the thrown ball.
		ThrowableItemProjectile ball = (ThrowableItemProjectile) level.m_8583_().iterator().next();
		assertInstanceOf(IsopodCowBallItemEntity.class, ball);
		assertSame(player, ball.m_37282_());
		// With default rotation, the ball's z velocity must exceed 1.
		assertTrue(ball.m_20184_().f_82481_ > 1, "thrown along the look (south)");
		assertSame(AlexsHerpsModItems.ISOPOD_COW_BALL_ITEM.get(), ball.m_7846_().m_41720_());
		List<Entity> thrownOnClient = new ArrayList<>();
		Level client = Game.clientLevel(thrownOnClient);
		Player clientPlayer = new Player(client);
		ItemStack one = new ItemStack(AlexsHerpsModItems.ISOPOD_DUCKY_BALL_ITEM.get());
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, one);
		one.m_41720_().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		// On the client level the one-item stack empties, but the recording level receives
		// nothing.
		assertEquals(List.of(true, List.of()), List.of(one.m_41619_(), thrownOnClient), "the client uses up the ball but throws nothing");
		Player creative = Game.player(level, new ItemStack(AlexsHerpsModItems.ISOPOD_PEACH_BALL_ITEM.get()));
		creative.m_150110_().f_35937_ = true;
		creative.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, creative, InteractionHand.MAIN_HAND);
		// With f_35937_ set, the count stays at 1.
		assertEquals(1, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Each id is built as isopod_<colour>_ball_item, for example isopod_orange_koi_ball_item.
		// Each is thrown in a new level whose first entity must show that same item.
		for (String colour : List.of("zebra", "beetlejuice", "clown", "cow", "ducky", "orange_koi", "peach", "powder_blue", "yellow_spotted")) {
			ServerLevel world = Game.overworld();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexs_herps_", "isopod_" + colour + "_ball_item"));
			item.m_7203_(world, Game.player(world, new ItemStack(item)), InteractionHand.MAIN_HAND);
			assertSame(item, ((ThrowableItemProjectile) world.m_8583_().iterator().next()).m_7846_().m_41720_(), colour);
		}
	}

	@Test
	void masksAndShellAreHeadArmour() {
		// Three masks are repaired with CHAMELEON_SCALE and the shell with TORTOISE_SCUTE; all
		// four share m_41462_ 165 and m_40404_ 2.
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(AlexsHerpsModItems.GREEN_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.CHAMELEON_SCALE,
				AlexsHerpsModItems.YELLOW_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.CHAMELEON_SCALE, AlexsHerpsModItems.BLUE_CHAMELEON_MASK_HELMET, AlexsHerpsModItems.CHAMELEON_SCALE,
				AlexsHerpsModItems.TORTOISE_SHELL_HELMET, AlexsHerpsModItems.TORTOISE_SCUTE);
		repairs.forEach((armour, repair) -> {
			ArmorItem item = (ArmorItem) armour.get();
			assertEquals(EquipmentSlot.HEAD, item.m_40402_());
			assertTrue(item.m_40401_().m_6230_().test(new ItemStack(repair.get())));
			assertEquals(List.of(165, 2), List.of(item.m_41462_(), item.m_40404_()));
		});
	}

	@Test
	void spawnEggsSpawnTheirMobAndEveryTypeHasBothFactories() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			ServerLevel world = Game.overworld();
			ItemStack stack = new ItemStack(egg, 2);
			Player player = Game.player(world, stack);
			// Used on the UP face of the block at (0, 64, 0), the egg must place its mob at
			// m_20186_ 65.0 and take the stack from 2 to 1.
			egg.m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
			Entity spawned = world.m_8583_().iterator().next();
			// The expected type name is the egg's registry path without "_spawn_egg": for example,
			// x_spawn_egg expects x. The key is found by identity in a linear search of the item
			// keys.
			String expected = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> ForgeRegistries.ITEMS.getValue(k) == egg).findFirst().get().m_135815_().replace("_spawn_egg", "");
			assertEquals(expected, spawned.m_6095_().toString());
			assertEquals(List.of(65.0, 1), List.of(spawned.m_20186_(), stack.m_41613_()));
		}
		// Both factories of every entity type, m_20615_ and customClientSpawn, must produce an
		// entity whose m_6095_ is that same type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertSame(type, type.m_20615_(level).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
	}
}
