/*
 * Defines a small jar block that faces one of the horizontal directions. Placement sets FACING
 * from the placer, rotation and mirroring remap it, and the outline shape is chosen from it. The
 * block lets light through and has an empty visual shape. It drops a yellow-spotted ball item when
 * the loot table yields nothing. Using the block passes its coordinates to RotaionProcedure and
 * reports success.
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

public class JarOfYellowSpottedBlock extends Block {

	/**
	 * Shared facing property; the default state, placement, rotation, mirroring and the shape
	 * switch all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JarOfYellowSpottedBlock() {
		// Strength 1 with blast resistance 10; the trailing predicate answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true, paired with the zero light value below, so the jar does not dim light
		// passing through its cell.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: the 5–11 base is a 6-pixel jar centred on the
		// cell, and the 6–10 box reaching y 7 is its lid. Only the small boxes at y 1.1–1.6 move
		// with the facing; for example, the tab sits at z 6.5–7 for NORTH and z 9–9.5 in the
		// default case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 7, 9, 1.6, 10), m_49796_(7.25, 1.1, 6.5, 8.75, 1.5, 7), m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
			case EAST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(6, 1.1, 7, 9, 1.6, 9), m_49796_(9, 1.1, 7.25, 9.5, 1.5, 8.75), m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 7, 10, 1.6, 9), m_49796_(6.5, 1.1, 7.25, 7, 1.5, 8.75), m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
			// Reached by SOUTH; each moving box is NORTH's mirrored across z 8, e.g. z 7–10
			// becomes 6–9.
			default :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(6, 5, 6, 10, 7, 10), m_49796_(7, 1.1, 6, 9, 1.6, 9), m_49796_(7.25, 1.1, 9, 8.75, 1.5, 9.5), m_49796_(5.25, 0.1, 5.25, 10.75, 1.1, 10.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; without it the states built above would have
		// no FACING to set or read.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placer's horizontal direction, so a player looking north
		// places a jar facing south, front toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; a clockwise quarter turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that carries the current facing to its
		// mirrored direction, then applied as a state rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result always wins over the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: exactly one yellow-spotted ball item.
		return Collections.singletonList(new ItemStack(AlexsHerpsModItems.ISOPOD_YELLOW_SPOTTED_BALL_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// Runs RotaionProcedure with the block's integer coordinates on every use, whatever
			// the hand or hit point.
			RotaionProcedure.execute(world, x, y, z);
		}
		// Success is returned unconditionally, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

}
