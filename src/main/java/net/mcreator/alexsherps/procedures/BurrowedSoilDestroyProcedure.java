package net.mcreator.alexsherps.procedures;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurrowedSoilDestroyProcedure {
	/**
	 * What burrows in the soil comes out: one generic isopod spawner at the position, server side
	 * only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level, or an accessor that is not a Level, nothing spawns.
		if (world instanceof Level _level && !_level.m_5776_()) {
			Entity entityToSpawn = AlexsHerpsModEntities.GENERIC_ISOPOD_SPAWNER.get().m_20615_(_level);
			// The spawner stands exactly at the given coordinates with zero yaw and pitch, not
			// centred in the block.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
