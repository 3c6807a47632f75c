/*
 * On a hit, spawns one SHED_SCALES ItemEntity at the given coordinates, calling m_32010_(10) on it
 * before m_7967_ adds it to the level.
 */
package net.mcreator.alexsherps.procedures;

import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShedScalesProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 1000 chance to drop shed scales
		if (Math.random() * 1000 < 1) {
			// If world is not a Level, or m_5776_ is true, the roll is still made but nothing
			// spawns.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.SHED_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
