/*
 * Checks the jar blocks and the burrowed soil on a level from Game.overworld(). It covers facing
 * on placement and after use, outlines that turn with FACING, rotate and mirror results, and loot
 * drops. It also covers RotaionProcedure on a block without FACING, and isopod release from the
 * soil on the server but not on a client level.
 */
package net.mcreator.alexsherps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.alexsherps.entity.GenericIsopodSpawnerEntity;
import net.mcreator.alexsherps.init.AlexsHerpsModBlocks;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.procedures.RotaionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	private final ServerLevel level = Game.overworld();
	private final BlockPos pos = new BlockPos(3, 64, 3);
	/**
	 * Pairs each jar that has FACING with the item its loot must start with; JAR_OF_DIRT is left
	 * to plainBlocksIgnoreTheJarTurn. Map.ofEntries iterates in no set order, so each assertion
	 * carries the jar id to name the failing jar.
	 */
	private final Map<RegistryObject<Block>, RegistryObject<?>> jars = Map.ofEntries(Map.entry(AlexsHerpsModBlocks.JAR_OF_ZEBRA, AlexsHerpsModItems.ISOPOD_ZEBRA_BALL_ITEM),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_BEETLEJUICE, AlexsHerpsModItems.ISOPOD_BEETLEJUICE_BALL_ITEM), Map.entry(AlexsHerpsModBlocks.JAR_OF_CLOWN, AlexsHerpsModItems.ISOPOD_CLOWN_BALL_ITEM),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_COW, AlexsHerpsModItems.ISOPOD_COW_BALL_ITEM), Map.entry(AlexsHerpsModBlocks.JAR_OF_DUCKY, AlexsHerpsModItems.ISOPOD_DUCKY_BALL_ITEM),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_ORANGE_KOI, AlexsHerpsModItems.ISOPOD_ORANGE_KOI_BALL_ITEM), Map.entry(AlexsHerpsModBlocks.JAR_OF_PEACH, AlexsHerpsModItems.ISOPOD_PEACH_BALL_ITEM),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_POWDER_BLUE, AlexsHerpsModItems.ISOPOD_POWDER_BLUE_BALL_ITEM),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_YELLOW_SPOTTED, AlexsHerpsModItems.ISOPOD_YELLOW_SPOTTED_BALL_ITEM), Map.entry(AlexsHerpsModBlocks.JAR_OF_FIRE_FLY, AlexsHerpsModItems.FIRE_FLY),
			Map.entry(AlexsHerpsModBlocks.JAR_OF_SNAIL, AlexsHerpsModItems.SNAIL_SHELL));

	/**
	 * Reads FACING; a state lacking that property throws, so only jar states go in.
	 */
	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Sets the jar's default state to the given facing and collects its shape's boxes at pos with
	 * an empty collision context; the set makes box order irrelevant.
	 */
	private Set<AABB> outline(Block jar, Direction facing) {
		return new HashSet<>(jar.m_5940_(jar.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), level, pos, CollisionContext.m_82749_()).m_83299_());
	}

	/**
	 * Turns each box a quarter about the block's vertical centre line: new x is 1 minus old z, and
	 * new z is old x. For x 0.2..0.5 and z 0.1..0.3 this gives x 0.7..0.9 and z 0.2..0.5, since
	 * AABB orders each min and max pair.
	 */
	private static Set<AABB> quarterTurn(Set<AABB> boxes) {
		Set<AABB> turned = new HashSet<>();
		for (AABB b : boxes)
			turned.add(new AABB(1 - b.f_82290_, b.f_82289_, b.f_82288_, 1 - b.f_82293_, b.f_82292_, b.f_82291_));
		return turned;
	}

	@Test
	void jarIsPlacedFacingThePlayerAndTurnsOnUse() {
		Block jar = AlexsHerpsModBlocks.JAR_OF_COW.get();
		Player player = Game.player(level, new ItemStack(AlexsHerpsModItems.JAR_OF_COW.get()));
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false);
		BlockState placed = jar.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit));
		assertEquals(Direction.NORTH, facing(placed), "a player looking south faces a jar turned north");
		level.m_7731_(pos, placed, 3);
		// One use must turn NORTH to EAST, a clockwise step; the facing is read back from the
		// level because the use stores a new state there.
		jar.m_6227_(placed, level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(Direction.EAST, facing(level.m_8055_(pos)));
		// Comparing items only ignores counts, but the list must still hold exactly one stack, the
		// cow ball.
		assertEquals(List.of(new ItemStack(AlexsHerpsModItems.ISOPOD_COW_BALL_ITEM.get()).m_41720_()),
				jar.m_7381_(placed, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyJarsOutlineTurnsWithItsFacingAndRotateAndMirrorTurnTheFacing() {
		jars.forEach((jarObject, drop) -> {
			Block jar = jarObject.get();
			Set<AABB> north = outline(jar, Direction.NORTH);
			Set<AABB> east = outline(jar, Direction.EAST);
			// Unequal north and east outlines keep the turn checks below from passing on a shape
			// that looks alike from every side.
			assertNotEquals(north, east, jarObject.getId().toString());
			assertEquals(quarterTurn(north), east, jarObject.getId().toString());
			assertEquals(quarterTurn(east), outline(jar, Direction.SOUTH), jarObject.getId().toString());
			assertEquals(quarterTurn(quarterTurn(east)), outline(jar, Direction.WEST), jarObject.getId().toString());
			BlockState state = jar.m_49966_();
			assertEquals(Direction.NORTH, facing(state));
			// Rotate and mirror must act on FACING: mirroring left-right swaps north and south,
			// while front-back leaves north alone.
			assertEquals(Direction.WEST, facing(state.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(jar.m_6943_(state, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(jar.m_6943_(state, Mirror.FRONT_BACK)));
			// get(0) throws on an empty drop list, so each jar must drop at least one stack.
			assertSame(drop.get(), jar.m_7381_(state, new LootContext.Builder(level)).get(0).m_41720_());
		});
	}

	@Test
	void plainBlocksIgnoreTheJarTurn() {
		Block dirtJar = AlexsHerpsModBlocks.JAR_OF_DIRT.get();
		level.m_7731_(pos, dirtJar.m_49966_(), 3);
		// JAR_OF_DIRT's default state has no FACING, so the procedure must leave the stored state
		// untouched.
		RotaionProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals(dirtJar.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void burrowedSoilBlocksLightAndReleasesAnIsopodOnTheServer() {
		Block soil = AlexsHerpsModBlocks.BURROWED_SOIL.get();
		assertEquals(15, soil.m_7753_(soil.m_49966_(), level, pos));
		level.m_7731_(pos, soil.m_49966_(), 3);
		soil.onDestroyedByPlayer(soil.m_49966_(), level, pos, new Player(level), true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, Game.count(level, GenericIsopodSpawnerEntity.class));
		// Casts the first entity from m_8583_, so this relies on the spawner coming first there.
		GenericIsopodSpawnerEntity isopod = (GenericIsopodSpawnerEntity) level.m_8583_().iterator().next();
		// The spawn coordinates equal pos itself, 3.0, 64.0 and 3.0, not the block centre.
		assertEquals(List.of(3.0, 64.0, 3.0), List.of(isopod.m_20185_(), isopod.m_20186_(), isopod.m_20189_()));
		soil.m_7592_(level, pos, new Explosion());
		assertEquals(2, Game.count(level, GenericIsopodSpawnerEntity.class));
		List<Entity> spawned = new ArrayList<>();
		// Game.clientLevel collects spawn attempts into spawned, so the empty list shows that both
		// break paths skip spawning on a client level.
		Level client = Game.clientLevel(spawned);
		soil.onDestroyedByPlayer(soil.m_49966_(), client, pos, new Player(client), true, null);
		soil.m_7592_(client, pos, new Explosion());
		assertEquals(List.of(), spawned);
	}
}
