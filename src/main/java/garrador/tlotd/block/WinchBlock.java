/*
 * Defines a winch block with the same placement model as the head: FACE for floor, wall or
 * ceiling, FACING for four horizontal directions, and a WATERLOGGED flag set when it is placed
 * into water. Its outline joins three boxes chosen by FACE and, for walls only, by FACING, because
 * floor and ceiling shapes are the same in every direction. Harvesting checks the pickaxe from the
 * player's inventory. Drops fall back to the block item when the loot table is empty, and rotation
 * and mirroring change FACING alone.
 */
package garrador.tlotd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WinchBlock extends Block implements SimpleWaterloggedBlock
{

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Holds FLOOR, WALL or CEILING, which faceForDirection sets at placement.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WinchBlock() 
    {
        // The two strength values are 5 and 1200; the final lambda returns false for every state
        // and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));     
        // The default is north, on a wall and dry; placement overwrites every property.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

        @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) 
    {
        super.m_5871_(itemstack, world, list, flag);
    } 

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// False whenever the state holds fluid, so a waterlogged winch answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
		{
			// Unlike the head, every box stays within 0..16. FLOOR always gives a body at y 2..13,
			// a thin stub at x and z 7..9 rising to y 16, and a plate at y 0..2, whatever FACING
			// is.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				// An unexpected FACING uses the NORTH shapes; each inner switch returns on every
				// path, so nothing falls through to the next direction.
				default:
					switch (state.m_61143_(FACE)) {
						case FLOOR: 
					default:
					return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 13, 14), m_49796_(7, 13, 7, 9, 16, 9), m_49796_(1, 0, 1, 15, 2, 15));
	
						case WALL: 
						// Facing north on a wall, the plate lies at z 14..16 and the stub at z
						// 0..3, so the plate sits on the side opposite FACING.
						return Shapes.m_83124_(m_49796_(2, 2, 3, 14, 14, 14), m_49796_(7, 7, 0, 9, 9, 3), m_49796_(1, 1, 14, 15, 15, 16));
	
						case CEILING: 
						// The ceiling shape is the floor shape flipped vertically, with the plate
						// at y 14..16 and the stub at y 0..3, the same for all four facings.
						return Shapes.m_83124_(m_49796_(2, 3, 2, 14, 14, 14), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(1, 14, 1, 15, 16, 15));
					}
				case EAST:
					switch (state.m_61143_(FACE)) {
						case FLOOR: 
					default:
					return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 13, 14), m_49796_(7, 13, 7, 9, 16, 9), m_49796_(1, 0, 1, 15, 2, 15));
	
						case WALL: 
						// Facing east, the stub lies at x 13..16 and the plate at x 0..2.
						return Shapes.m_83124_(m_49796_(2, 2, 2, 13, 14, 14), m_49796_(13, 7, 7, 16, 9, 9), m_49796_(0, 1, 1, 2, 15, 15));
	
						case CEILING: 
						return Shapes.m_83124_(m_49796_(2, 3, 2, 14, 14, 14), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(1, 14, 1, 15, 16, 15));
					}
				case WEST:
					switch (state.m_61143_(FACE)) {
						case FLOOR: 
					default:
					return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 13, 14), m_49796_(7, 13, 7, 9, 16, 9), m_49796_(1, 0, 1, 15, 2, 15));
	
						case WALL: 
						// Facing west mirrors east, with the stub at x 0..3 and the plate at x
						// 14..16.
						return Shapes.m_83124_(m_49796_(3, 2, 2, 14, 14, 14), m_49796_(0, 7, 7, 3, 9, 9), m_49796_(14, 1, 1, 16, 15, 15));
	
						case CEILING: 
						return Shapes.m_83124_(m_49796_(2, 3, 2, 14, 14, 14), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(1, 14, 1, 15, 16, 15));
					}
				case SOUTH:
					switch (state.m_61143_(FACE)) {
						case FLOOR: 
					default:
					return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 13, 14), m_49796_(7, 13, 7, 9, 16, 9), m_49796_(1, 0, 1, 15, 2, 15));
	
						case WALL: 
						// Facing south mirrors north, with the stub at z 13..16 and the plate at z
						// 0..2.
						return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 14, 13), m_49796_(7, 7, 13, 9, 9, 16), m_49796_(1, 1, 0, 15, 15, 2));
	
						case CEILING: 
						return Shapes.m_83124_(m_49796_(2, 3, 2, 14, 14, 14), m_49796_(7, 0, 7, 9, 3, 9), m_49796_(1, 14, 1, 15, 16, 15));
					}
			}
		}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext)
    {
        // True only when the fluid at the target position is Fluids.f_76193_, the fluid m_5888_
        // reports while WATERLOGGED.
        boolean flag = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(pContext.m_7820_())).m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING changes; FACE and WATERLOGGED carry over, so a floor winch keeps its shape.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    private AttachFace faceForDirection(Direction pDirection)
    {
        // UP maps to CEILING, DOWN to FLOOR, and each horizontal direction to WALL.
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
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) 
    {
		// Only a pickaxe of tier level 2 or higher can harvest it
		if ((player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)) 
			{
				// The check uses the tier's level, so level 2 passes and level 1 fails; any item
				// that is not a PickaxeItem, an empty slot included, reaches the false branch.
				return (tieredItem.m_43314_().m_6604_() >= 2);
			} 
			else 
			{
				return false;
			}
    }
    
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) 
    {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty loot result is returned as is; only an empty one triggers the single-item
        // fallback.
        if (!dropsOriginal.isEmpty()) 
        {
            return dropsOriginal;
        }
        // Drop the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
