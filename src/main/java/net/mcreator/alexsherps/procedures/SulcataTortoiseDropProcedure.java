/*
 * Drops zero to three TORTOISE_SCUTE item entities at the given point through a chain of fresh
 * Math.random() rolls. Each spawn calls m_32010_(10), adds the entity with m_7967_, and happens
 * only on a Level where m_5776_ is false.
 */
package net.mcreator.alexsherps.procedures;

import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulcataTortoiseDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first roll gives exactly one scute with chance 0.25.
		if (Math.random() > 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsHerpsModItems.TORTOISE_SCUTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
