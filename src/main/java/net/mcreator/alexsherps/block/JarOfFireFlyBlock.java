/*
 * Defines a block with a horizontal FACING state that starts at NORTH, is set from the placement
 * context and is remapped on rotate and mirror. Unlike the other two blocks, its properties add a
 * constant function of 5 and two always-true predicates. m_5940_ turns FACING into one of four
 * seven-box shapes. m_7381_ falls back to one FIRE_FLY stack when the parent yields no drops.
 * m_6227_ hands the block's coordinates to RotaionProcedure and reports SUCCESS.
 */
package net.mcreator.alexsherps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.procedures.RotaionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JarOfFireFlyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarOfFireFlyBlock() {
		// m_60953_ gets a function that returns 5 for every state. The lambdas for m_60982_ and
		// m_60991_ always return true, and the one for m_60924_ always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 5).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state; only m_5940_ looks at FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same seven-box layout rotated by quarter turns. The three 1-wide
		// boxes at height 5 to 6 join into one run: 3 to 7 on the third axis for NORTH, 3 to 7 on
		// the first axis for WEST, 9 to 13 on the first axis for EAST and 9 to 13 on the third
		// axis for the default case.
		switch (state.m_61143_(FACING)) {

			// Unlike the other two blocks' tables, every box here is offset from the middle. The
			// base runs 4.5 to 10.5 on the third axis rather than 5 to 11; EAST shifts it to 5.5
			// to 11.5 on the first axis, WEST to 4.5 to 10.5 on the first axis, and the default
			// case to 5.5 to 11.5 on the third.
			case NORTH:
				return Shapes.m_83124_(

						m_49796_(5, 0, 4.5, 11, 6, 10.5), m_49796_(6, 5, 5.5, 10, 7, 9.5),

						m_49796_(7.5, 5, 3, 8.5, 6, 4), m_49796_(7.5, 5, 4, 8.5, 6, 6), m_49796_(7.5, 5, 6, 8.5, 6, 7),

						m_49796_(7.75, 6, 4, 8.25, 6.1, 6),

						m_49796_(5.25, 0.1, 4.75, 10.75, 1.1, 10.25)

				);

			case EAST:
				return Shapes.m_83124_(

						m_49796_(5.5, 0, 5, 11.5, 6, 11), m_49796_(6.5, 5, 6, 10.5, 7, 10),

						m_49796_(12, 5, 7.5, 13, 6, 8.5), m_49796_(10, 5, 7.5, 12, 6, 8.5), m_49796_(9, 5, 7.5, 10, 6, 8.5),

						m_49796_(10, 6, 7.75, 12, 6.1, 8.25),

						m_49796_(5.75, 0.1, 5.25, 11.25, 1.1, 10.75)

				);

			case WEST:
				return Shapes.m_83124_(

						m_49796_(4.5, 0, 5, 10.5, 6, 11), m_49796_(5.5, 5, 6, 9.5, 7, 10),

						m_49796_(3, 5, 7.5, 4, 6, 8.5), m_49796_(4, 5, 7.5, 6, 6, 8.5), m_49796_(6, 5, 7.5, 7, 6, 8.5),

						m_49796_(4, 6, 7.75, 6, 6.1, 8.25),

						m_49796_(4.75, 0.1, 5.25, 10.25, 1.1, 10.75)

				);

			// Any FACING value not named above, SOUTH included, gets this layout.
			default:
				return Shapes.m_83124_(

						m_49796_(5, 0, 5.5, 11, 6, 11.5), m_49796_(6, 5, 6.5, 10, 7, 10.5),

						m_49796_(7.5, 5, 12, 8.5, 6, 13), m_49796_(7.5, 5, 10, 8.5, 6, 12), m_49796_(7.5, 5, 9, 8.5, 6, 10),

						m_49796_(7.75, 6, 10, 8.25, 6.1, 12),

						m_49796_(5.25, 0.1, 5.75, 10.75, 1.1, 11.25)

				);

		}

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, m_5573_ and m_5940_ set and read
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and writes back only that property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState dropsOriginal, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal2 = super.m_7381_(dropsOriginal, builder);
		// A non-empty parent list is returned as is, so the FIRE_FLY fallback appears only when
		// the parent yields nothing.
		if (!dropsOriginal2.isEmpty())
			return dropsOriginal2;
		return Collections.singletonList(new ItemStack(AlexsHerpsModItems.FIRE_FLY.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The call gets the world and the x, y and z ints rather than the BlockPos.
		RotaionProcedure.execute(world, x, y, z);
		// Reported for every use, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
