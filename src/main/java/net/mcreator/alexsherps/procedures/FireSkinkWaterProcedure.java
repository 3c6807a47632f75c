/*
 * Damages an entity by its block: when the block at the floored (x, y, z) is Blocks.f_49990_, it
 * calls m_6469_ with DamageSource.f_19318_ and 2.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireSkinkWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the method before any block lookup.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		// The same test runs a second time, so a match leads to two m_6469_ calls.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
