package net.mcreator.alexsherps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RotaionProcedure {
	/**
	 * Turns the block at the position one step clockwise about its FACING; a block without FACING
	 * stays as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fractional coordinates are floored to the block that contains them.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Without this check, setting FACING on a state that lacks it would throw. Flag 3 updates
		// neighbours and clients. North becomes east.
		if (state.m_61138_(HorizontalDirectionalBlock.f_54117_))
			world.m_7731_(pos, state.m_61124_(HorizontalDirectionalBlock.f_54117_, state.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122427_()), 3);
	}
}
