/*
 * Drives mob behaviour with spawn(), which makes an entity with m_20615_, places it with zero
 * rotation by m_7678_ and adds it with m_7967_. Tests then call m_8119_ directly or advance
 * host.tickServer. Covered cases are fire skinks in water, the tortoise on farmland and in water,
 * its scute drops, scale shedding by snakes, and sqorpion stings. Tests that count drops build a
 * fresh Game.overworld() each time, so Game.count sees only their own items.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class MobTest {
	private final Host host = Game.client();
	private final ServerLevel level = Game.overworld();

	private <T extends Entity> T spawn(EntityType<T> type, ServerLevel in, double x, double y, double z) {
		T entity = type.m_20615_(in);
		entity.m_7678_(x, y, z, 0, 0);
		in.m_7967_(entity);
		return entity;
	}

	@Test
	void fireSkinksAreHurtStandingInWater() {
		// Blocks.f_49990_ fills only (0, 64, 0), so the skink at x 0.5 stands in it and the one at
		// x 2.5 does not; after one tick only the wet one has lost health.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(AlexsHerpsModEntities.FIRE_SKINK, AlexsHerpsModEntities.CRIMSON_FIRE_SKINK,
				AlexsHerpsModEntities.WARPED_FIRE_SKINK)) {
			LivingEntity wet = spawn(type.get(), level, 0.5, 64, 0.5);
			LivingEntity dry = spawn(type.get(), level, 2.5, 64, 0.5);
			wet.m_8119_();
			dry.m_8119_();
			assertTrue(wet.m_21223_() < wet.m_21233_(), type.getId().toString());
			assertEquals(dry.m_21233_(), dry.m_21223_());
		}
	}

	@Test
	void tortoiseTramplesFarmlandAndSinksInLiquidThenIsHurtLater() {
		// The block under the tortoise must be Blocks.f_50493_ after a single tick.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50093_.m_49966_(), 3);
		LivingEntity tortoise = spawn(AlexsHerpsModEntities.SULCATA_TORTOISE.get(), level, 0.5, 64, 0.5);
		tortoise.m_8119_();
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// Blocks.f_49990_ is placed in the tortoise's own block, and one tick later its y velocity
		// must be exactly -1.0.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		tortoise.m_8119_();
		assertEquals(-1.0, tortoise.m_20184_().f_82480_);
		// The damage comes from server ticks, not entity ticks: health is full after 1199 and one
		// lower after the 1200th.
		host.tickServer(1199);
		assertEquals(tortoise.m_21233_(), tortoise.m_21223_());
		host.tickServer(1);
		assertEquals(tortoise.m_21233_() - 1, tortoise.m_21223_());
	}

	@Test
	void tortoiseDropsNoneToThreeScutesOnDeath() {
		Set<Long> seen = new TreeSet<>();
		// 400 deaths, each in its own level. The set of counts must be exactly 0 to 3, so none of
		// those values may be missing and no larger count may occur.
		for (int i = 0; i < 400; i++) {
			ServerLevel world = Game.overworld();
			LivingEntity tortoise = spawn(AlexsHerpsModEntities.SULCATA_TORTOISE.get(), world, 0, 64, 0);
			// 100 damage from f_19318_ is taken to kill the tortoise so that its drops appear.
			tortoise.m_6469_(DamageSource.f_19318_, 100);
			long scutes = 0;
			for (Entity e : world.m_8583_())
				scutes += e instanceof ItemEntity item && item.m_32055_().m_41720_() == AlexsHerpsModItems.TORTOISE_SCUTE.get() ? 1 : 0;
			seen.add(scutes);
		}
		assertEquals(Set.of(0L, 1L, 2L, 3L), seen);
	}

	@Test
	void snakesNowAndThenShedScalesAndOtherMobsDoNot() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = type.toString();
			// Snakes are told apart by substrings of the type name; for example, any name
			// containing "corn" counts, while cali_kingtan must match exactly.
			boolean snake = name.contains("python") || name.contains("corn") || name.contains("nms") || name.contains("milk_snake") || name.equals("cali_kingtan");
			// Non-living types are skipped; the entity built for this check is discarded, and
			// spawn builds another.
			if (!(type.m_20615_(level) instanceof LivingEntity))
				continue;
			ServerLevel world = Game.overworld();
			Entity mob = spawn(type, world, 0, 64, 0);
			for (int tick = 0; tick < 20000; tick++)
				mob.m_8119_();
			long drops = Game.count(world, ItemEntity.class);
			// Over 20000 ticks a snake must drop between 1 and 59 items, and every other mob must
			// drop none.
			assertTrue(snake ? drops > 0 && drops < 60 : drops == 0, name + " dropped " + drops);
		}
	}

	@Test
	void whoeverHurtsASqorpionIsPoisoned() {
		for (String kind : List.of("sqorpionbrown", "sqorpionblack", "sqorpionwhite", "sqorpiongeneric")) {
			LivingEntity sqorpion = (LivingEntity) spawn(ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("alexs_herps_", kind)), level, 0, 64, 0);
			Player attacker = new Player(level);
			// A hit with an attacker must succeed, cost exactly 2 health and give the attacker
			// f_19614_ for 100 ticks at amplifier 1.
			assertTrue(sqorpion.m_6469_(DamageSource.m_19370_(attacker), 2));
			MobEffectInstance poison = attacker.m_21124_(MobEffects.f_19614_);
			assertEquals(List.of(100, 1), List.of(poison.m_19557_(), poison.m_19564_()), kind);
			assertEquals(sqorpion.m_21233_() - 2, sqorpion.m_21223_());
			// f_19318_ carries no attacker, and the sqorpion itself must still have no f_19614_
			// afterwards.
			assertTrue(sqorpion.m_6469_(DamageSource.f_19318_, 1), "no attacker, no sting");
			assertNull(sqorpion.m_21124_(MobEffects.f_19614_));
		}
	}
}
