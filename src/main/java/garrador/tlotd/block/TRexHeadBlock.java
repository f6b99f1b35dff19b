/*
 * Defines a head block that can sit on a floor, hang on a wall or hang from a ceiling, turned to
 * one of four horizontal directions and able to hold water. Placement turns the context's
 * directions into FACE and FACING, and the outline switch uses those two properties to pick one of
 * twelve two-box shapes. Rotation and mirroring change only FACING. Drops fall back to the block's
 * own item when the loot table gives nothing. Redstone power at its position sends its coordinates
 * to HeadSpawnProcedure.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.HeadSpawnProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TRexHeadBlock extends Block implements SimpleWaterloggedBlock

{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds FLOOR, WALL or CEILING, which the placement method sets through faceForDirection.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TRexHeadBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	
		// The default is north, on a wall and dry; placement overwrites all three properties, so
		// these values matter only where the default state is used as is.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// True only when the state carries no fluid, so a waterlogged head answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Boxes are in sixteenths of a block and several run past 0..16, so the outline covers
		// part of a neighbouring block; for NORTH with FLOOR the upper box spans y 14..32, a full
		// block above the base box at y 0..14.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// An unexpected FACING uses the NORTH shapes and an unexpected FACE uses FLOOR; every
			// inner switch returns on all paths, so no outer case falls through into the next.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR: 
				default:
				return Shapes.m_83110_(m_49796_(2, 14, 0, 14, 32, 14), m_49796_(-1, 0, 0, 17, 14, 16));
				
					case WALL: 
					// On a wall facing north the head box runs z -16..2, reaching into the block
					// on the negative-z side.
					return Shapes.m_83110_(m_49796_(2, 0, -16, 14, 14, 2), m_49796_(-1, 0, 2, 17, 16, 16));
				
					case CEILING: 
					// On a ceiling the head box runs y -16..2, reaching down into the block below.
					return Shapes.m_83110_(m_49796_(2, -16, 0, 14, 2, 14), m_49796_(-1, 2, 0, 17, 16, 16));
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR: 
				default:
				return Shapes.m_83110_(m_49796_(2, 14, 2, 16, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
				
					case WALL: 
					// Facing east on a wall, the head box runs x 14..32 into the block on the
					// positive-x side; the west case mirrors this with x -16..2.
					return Shapes.m_83110_(m_49796_(14, 0, 2, 32, 14, 14), m_49796_(0, 0, -1, 14, 16, 17));
				
					case CEILING: 
					return Shapes.m_83110_(m_49796_(2, -16, 2, 16, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR: 
				default:
				return Shapes.m_83110_(m_49796_(0, 14, 2, 14, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
				
					case WALL: 
					return Shapes.m_83110_(m_49796_(-16, 0, 2, 2, 14, 14), m_49796_(2, 0, -1, 16, 16, 17));
				
					case CEILING: 
					return Shapes.m_83110_(m_49796_(0, -16, 2, 14, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
				}
			case SOUTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR: 
				default:
				return Shapes.m_83110_(m_49796_(2, 14, 2, 14, 32, 16), m_49796_(-1, 0, 0, 17, 14, 16));
				
					case WALL: 
					return Shapes.m_83110_(m_49796_(2, 0, 14, 14, 14, 32), m_49796_(-1, 0, 0, 17, 16, 14));
				
					case CEILING: 
					return Shapes.m_83110_(m_49796_(2, -16, 2, 14, 2, 16), m_49796_(-1, 2, 0, 17, 16, 16));
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// All three properties must be registered here, or the default state and the placement
		// state could not set them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		// True only when the fluid at the target position is Fluids.f_76193_, the same fluid that
		// m_5888_ reports while WATERLOGGED.
		boolean flag = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(pContext.m_7820_())).m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is remapped, so a ceiling head stays on the ceiling and keeps its water.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// Mirroring becomes a rotation taken from the current FACING, so it likewise changes only
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction pDirection)
	{
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction such as NORTH gives
		// WALL.
		return pDirection.m_122434_() == Direction.Axis.Y ? (pDirection == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state)
	{
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) 
	{
 		// Mobs path around the head for every state and position, whatever its collision shape.
 		return BlockPathTypes.BLOCKED;
 	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) 
	{
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged; the single-item fallback applies only
		// when the list is empty.
		if (!dropsOriginal.isEmpty()) 
		{
			return dropsOriginal;
		}
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) 
	{
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any redstone signal reaching the head triggers the spawn procedure
		if (world.m_277086_(pos) > 0) 
		{
			// This runs on every neighbour change while the signal stays above zero, not only when
			// power first arrives, so repeated updates under steady power call the procedure
			// again.
			HeadSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
  		}
	}
}
