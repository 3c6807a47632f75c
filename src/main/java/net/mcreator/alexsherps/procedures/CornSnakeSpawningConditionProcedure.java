/*
 * A spawn test that returns true only when the accessor is a ServerLevel and m_8802_ holds at the
 * floored position. Any other accessor gives false.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CornSnakeSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _server ? _server.m_8802_(new BlockPos(x, y, z)) : false) == true) {
			return true;
		}
		return false;
	}
}
