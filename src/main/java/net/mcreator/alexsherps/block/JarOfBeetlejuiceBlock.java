/*
 * A jar block with a horizontal FACING property that chooses its outline from FACING, falls back
 * to a fixed item drop, and runs RotaionProcedure whenever it is used. Placement sets FACING from
 * the placement context, and rotation and mirroring rewrite only that property. m_7420_ and
 * m_7753_ return the constants true and 0 for every state.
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

public class JarOfBeetlejuiceBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarOfBeetlejuiceBlock() {
		// The predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The base box, the upper box and the thin bottom box are identical in every branch, and
		// only the third and fourth boxes move. For example, the fourth box spans z 6.5 to 7 for
		// NORTH but z 9 to 9.5 in the default branch, and x 9 to 9.5 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 7, 9, 1.6, 10), m_49796_(7.25, 1.1, 6.5, 8.75, 1.5, 7),
						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(6, 1.1, 7, 9, 1.6, 9), m_49796_(9, 1.1, 7.25, 9.5, 1.5, 8.75),
						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 7, 10, 1.6, 9), m_49796_(6.5, 1.1, 7.25, 7, 1.5, 8.75),
						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
				break;
			// Covers SOUTH and any other FACING value not matched above.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 6, 9, 1.6, 9), m_49796_(7.25, 1.1, 9, 8.75, 1.5, 9.5),
						m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context via m_8125_ and m_122424_, replacing the NORTH default set
		// in the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property declared in m_7926_, so rotating it is the whole transform.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation through m_54846_, which m_60717_ then applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the superclass wins, and only an empty one yields a single stack
		// of ISOPOD_BEETLEJUICE_BALL_ITEM.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexsHerpsModItems.ISOPOD_BEETLEJUICE_BALL_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned for every use after the
		// procedure runs at the block's coordinates.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		RotaionProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
