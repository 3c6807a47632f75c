/*
 * Loads the game under Dist.DEDICATED_SERVER and checks register sizes, default attributes, and
 * the corn snake's spawn placement set by common setup. It also checks that the tab exists before
 * items read it and that client bindings stay empty. Finally it checks the corn snake's spawn rule
 * around village positions and the tick delay of queueServerWork.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ServerLoadTest {
	private final Host host = Game.load(Dist.DEDICATED_SERVER);

	@Test
	void loadFillsEveryRegisterAndRunsSetup() {
		// These are the sizes of Host.REGISTRIES in its own order; adding or removing an entry in
		// any register changes one of them.
		assertEquals(List.of(81, 164, 104, 7, 11, 1), Host.REGISTRIES.stream().map(r -> r.getValues().size()).toList());
		assertEquals(95, DefaultAttributes.FORGE_SUPPLIERS.size());
		// The tortoise's value for Attributes.f_22276_ must be 10.
		assertEquals(10, DefaultAttributes.m_22297_(AlexsHerpsModEntities.SULCATA_TORTOISE.get()).m_22245_(Attributes.f_22276_));
		// common setup ran each mob's init: the corn snake's is the one that leaves a trace
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AlexsHerpsModEntities.CORN_SNAKE.get()));
		// the tab existed before the item register read it
		assertNotNull(AlexsHerpsModTabs.TAB_ALEXS_HERPS);
		assertSame(AlexsHerpsModTabs.TAB_ALEXS_HERPS, AlexsHerpsModItems.GECKOTAIL.get().m_41471_());
		// Server loading leaves both client maps empty.
		assertTrue(host.renderers.isEmpty() && host.layerDefinitions.isEmpty(), "a server gets no client setup");
		assertNotNull(ForgeRegistries.ITEMS.getValue(AlexsHerpsModItems.MEALWORM.getId()));
	}

	@Test
	void cornSnakesSpawnOnlyNearVillages() {
		BlockPos spot = new BlockPos(100, 64, 100);
		RandomSource random = RandomSource.m_216327_();
		// The village position is 10 blocks off in x and z from spot, while the wild one is 300
		// off; only the first allows a NATURAL spawn.
		ServerLevel village = new ServerLevel(Level.f_46428_, new BlockPos(110, 70, 90));
		ServerLevel wild = new ServerLevel(Level.f_46428_, new BlockPos(400, 70, 400));
		assertTrue(SpawnPlacements.m_217074_(AlexsHerpsModEntities.CORN_SNAKE.get(), village, MobSpawnType.NATURAL, spot, random));
		assertFalse(SpawnPlacements.m_217074_(AlexsHerpsModEntities.CORN_SNAKE.get(), wild, MobSpawnType.NATURAL, spot, random));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks, the task has not run after 2, runs on the third, and does not repeat
		// in 5 more.
		AlexsHerpsMod.queueServerWork(3, runs::incrementAndGet);
		host.tickServer(2);
		assertEquals(0, runs.get());
		host.tickServer(1);
		assertEquals(1, runs.get());
		host.tickServer(5);
		assertEquals(1, runs.get(), "runs once");
	}
}
