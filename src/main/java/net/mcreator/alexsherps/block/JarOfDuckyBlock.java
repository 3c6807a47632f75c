/*
 * Defines a block whose state carries one horizontal FACING value. The value starts at NORTH, is
 * taken from the placement context in m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_
 * reads FACING to pick one of four unions of five boxes, while m_5909_ gives every state the same
 * shape. m_7381_ returns the parent's drops when there are any and otherwise one
 * ISOPOD_DUCKY_BALL_ITEM stack. m_6227_ passes the block's integer coordinates to
 * RotaionProcedure.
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

public class JarOfDuckyBlock extends Block {
	/**
	 * The constructor and m_5573_ write this property, and m_5940_, m_6843_ and m_6943_ read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarOfDuckyBlock() {
		// The three-argument lambda given to m_60924_ ignores its inputs and returns false for
		// every state and position.
		super(
			BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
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
		// Returns Shapes.m_83040_ whatever the facing, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {

			// The first two boxes and the last are the same in all four cases; only the two middle
			// boxes move. For example, the thin box at height 1.1 to 1.5 sits at 6.5 to 7 on the
			// third axis here. EAST moves it to 9 to 9.5 on the first axis, WEST to 6.5 to 7 on
			// the first axis, and the default case to 9 to 9.5 on the third.
			case NORTH:
				return Shapes.m_83124_(

						m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10),

						m_49796_(7, 1.1, 7, 9, 1.6, 10), m_49796_(7.25, 1.1, 6.5, 8.75, 1.5, 7),

						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75)

				);

			case EAST:
				return Shapes.m_83124_(

						m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10),

						m_49796_(6, 1.1, 7, 9, 1.6, 9), m_49796_(9, 1.1, 7.25, 9.5, 1.5, 8.75),

						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75)

				);

			case WEST:
				return Shapes.m_83124_(

						m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10),

						m_49796_(7, 1.1, 7, 10, 1.6, 9), m_49796_(6.5, 1.1, 7.25, 7, 1.5, 8.75),

						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75)

				);

			// Catches every FACING value not matched above, SOUTH included, so the method always
			// returns a shape.
			default:
				return Shapes.m_83124_(

						m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10),

						m_49796_(7, 1.1, 6, 9, 1.6, 9), m_49796_(7.25, 1.1, 9, 8.75, 1.5, 9.5),

						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75)

				);

		}

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here puts it into each state this block has, which the constructor and
		// every FACING reader rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState dropsOriginal, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal2 = super.m_7381_(dropsOriginal, builder);
		// The parent's drops take priority: if the parent yields two stacks, they are returned
		// unchanged and nothing is added.
		if (!dropsOriginal2.isEmpty())
			return dropsOriginal2;
		return Collections.singletonList(new ItemStack(AlexsHerpsModItems.ISOPOD_DUCKY_BALL_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		RotaionProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did and whichever player or hand was
		// involved; entity, hand and hit reach only the parent call.
		return InteractionResult.SUCCESS;
	}
}
