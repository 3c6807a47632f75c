/*
 * Holds the test fixtures. It loads the Host for a Dist and builds server levels (optionally with
 * village positions), players holding a given stack, a client level that records added entities,
 * and entity counts by class.
 */
package net.mcreator.alexsherps;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Host;

/**
 * The host's part in the tests: the game loaded through the stand-in host, its levels and players.
 */
final class Game {
	static Host load(Dist dist) {
		try {
			return Host.load(dist);
		} catch (Exception e) {
			// A failed load becomes a test failure that keeps the cause.
			throw new AssertionError(e);
		}
	}

	static Host client() {
		return load(Dist.CLIENT);
	}

	static ServerLevel overworld(BlockPos... villages) {
		// The game is loaded before any level is built; the returned Host is not needed here.
		client();
		// The village positions go to the level; cornSnakesSpawnOnlyNearVillages depends on them.
		return new ServerLevel(Level.f_46428_, villages);
	}

	static ServerPlayer player(ServerLevel level, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	/**
	 * A client-side level that collects what is added to it.
	 */
	static Level clientLevel(List<Entity> added) {
		return new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				// Entities are recorded instead of added to the world; ArrayList.add returns true.
				return added.add(entity);
			}
		};
	}

	static long count(ServerLevel level, Class<? extends Entity> type) {
		long n = 0;
		// isInstance also counts subclasses of type.
		for (Entity entity : level.m_8583_())
			n += type.isInstance(entity) ? 1 : 0;
		return n;
	}
}
