package net.mcreator.horrorbrewhysteria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wall torch that emits light level 15 but blocks none. It is not a redstone conductor, and its
 * model hangs against the face opposite FACING.
 */
public class CastleWallTorchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CastleWallTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.1f, 8f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; placement replaces this with the player-derived facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight continue straight down through this block's cell.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * 0 means light passes through unchanged, matching the no-occlusion setting above.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter pReader, BlockPos pPos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every facing, unlike the outline shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Three stacked boxes in sixteenths of a block: a 9-wide plate at y 8–10, a 5-wide tier at y
	 * 6–8 and a 3-wide tip at y 5–6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
		// NORTH spans z 7–16, flush with the south face. Each other case is this box turned 90°;
		// for example, EAST maps z 7–16 to x 0–9.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3.5, 8.0, 7.0, 12.5, 10.0, 16.0),
					new VoxelShape[] { m_49796_(5.5, 6.0, 9.0, 10.5, 8.0, 14.0), m_49796_(6.5, 5.0, 10.0, 9.5, 6.0, 13.0) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.0, 8.0, 3.5, 9.0, 10.0, 12.5),
					new VoxelShape[] { m_49796_(2.0, 6.0, 5.5, 7.0, 8.0, 10.5), m_49796_(3.0, 5.0, 6.5, 6.0, 6.0, 9.5) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7.0, 8.0, 3.5, 16.0, 10.0, 12.5),
					new VoxelShape[] { m_49796_(9.0, 6.0, 5.5, 14.0, 8.0, 10.5), m_49796_(10.0, 5.0, 6.5, 13.0, 6.0, 9.5) });
			break;
		// FACING only holds horizontal values, so this branch is SOUTH, spanning z 0–9 against the
		// north face.
		default:
			shape = Shapes.m_83124_(m_49796_(3.5, 8.0, 0.0, 12.5, 10.0, 9.0),
					new VoxelShape[] { m_49796_(5.5, 6.0, 2.0, 10.5, 8.0, 7.0), m_49796_(6.5, 5.0, 3.0, 9.5, 6.0, 6.0) });
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor can set it in the default state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is remapped, so a rotated structure turns the torch together with its wall.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
