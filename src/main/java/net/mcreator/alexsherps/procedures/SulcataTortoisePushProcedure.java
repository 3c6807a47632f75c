/*
 * Looks at the block under the entity and at the block at its position. f_50093_ below is
 * rewritten, and a LiquidBlock at the position gives the entity a downward vector and schedules
 * delayed damage.
 */
package net.mcreator.alexsherps.procedures;

import net.mcreator.alexsherps.AlexsHerpsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class SulcataTortoisePushProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two m_7731_ writes with flag 3 hit the same position in order, so the second, f_50493_,
		// is what remains.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock) {
			entity.m_20256_(new Vec3(0, -1, 0));
			// The lambda holds the entity and runs after the 1200 delay given to queueServerWork,
			// dealing 1 with DamageSource.f_19312_ whether or not the entity is still in liquid.
			// Every call that finds liquid queues one more such task.
			AlexsHerpsMod.queueServerWork(1200, () -> {
				entity.m_6469_(DamageSource.f_19312_, 1);
			});
		}
	}

}
