/*
 * Implements a head block with the same state layout as the sculk variant: horizontal FACING,
 * AttachFace FACE and WATERLOGGED. m_5573_ derives all three when the block is placed, and m_5940_
 * turns the FACING and FACE pair into a two-box outline. Waterlogged states report the fluid
 * f_76193_ and pass it on during neighbor updates. A neighbor change with a signal above zero at
 * the position hands its coordinates to HeadSpawnProcedure.execute.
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

/**
 * Waterlogging comes from SimpleWaterloggedBlock paired with the WATERLOGGED property read by
 * m_5888_ and m_7417_.
 */
public class SickenedTRexHeadBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SickenedTRexHeadBlock() {
        // PushReaction.DESTROY breaks the head when a piston pushes it; the final lambda returns
        // false whatever it receives.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1F)
                .m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        // The default of NORTH, WALL and not waterlogged relies on m_7926_ having declared all
        // three properties.
        this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Depends only on the given state; reader and pos are ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Twelve cases, one per FACING and FACE pair, each merging two boxes; each switch on FACE has
     * a branch for FLOOR, WALL and CEILING.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape retval;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 0D, 14D, 32D, 14D), m_49796_(-1D, 0D, 0D, 17D, 14D, 16D));
                    case WALL -> Shapes.m_83110_(m_49796_(2D, 0D, -16D, 14D, 14D, 2D), m_49796_(-1D, 0D, 2D, 17D, 16D, 16D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 0D, 14D, 2D, 14D), m_49796_(-1D, 2D, 0D, 17D, 16D, 16D));
                };
            }
            case EAST -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 2D, 16D, 32D, 14D), m_49796_(0D, 0D, -1D, 16D, 14D, 17D));
                    // Example, EAST on a wall: the narrow box runs x from 14 to 32, past the east
                    // edge at 16, and the wider box runs z from -1 to 17.
                    case WALL -> Shapes.m_83110_(m_49796_(14D, 0D, 2D, 32D, 14D, 14D), m_49796_(0D, 0D, -1D, 14D, 16D, 17D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 2D, 16D, 2D, 14D), m_49796_(0D, 2D, -1D, 16D, 16D, 17D));
                };
            }
            case WEST -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0D, 14D, 2D, 14D, 32D, 14D), m_49796_(0D, 0D, -1D, 16D, 14D, 17D));
                    case WALL -> Shapes.m_83110_(m_49796_(-16D, 0D, 2D, 2D, 14D, 14D), m_49796_(2D, 0D, -1D, 16D, 16D, 17D));
                    // WEST on the ceiling: the narrow box drops y from 2 down to -16, below the
                    // block's bottom edge.
                    case CEILING -> Shapes.m_83110_(m_49796_(0D, -16D, 2D, 14D, 2D, 14D), m_49796_(0D, 2D, -1D, 16D, 16D, 17D));
                };
            }
            // Reached by every facing other than NORTH, EAST and WEST.
            default -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 2D, 14D, 32D, 16D), m_49796_(-1D, 0D, 0D, 17D, 14D, 16D));
                    case WALL -> Shapes.m_83110_(m_49796_(2D, 0D, 14D, 14D, 14D, 32D), m_49796_(-1D, 0D, 0D, 17D, 16D, 14D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 2D, 14D, 2D, 16D), m_49796_(-1D, 2D, 0D, 17D, 16D, 16D));
                };
            }
        }
        return retval;
    }

    /**
     * These three properties must stay declared here for the constructor and m_5573_ to set them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only if the fluid already at the position is f_76193_.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING alone, leaving FACE and WATERLOGGED as they were.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only the Y axis yields FLOOR or CEILING: DOWN maps to FLOOR, UP to CEILING, and all four
        // horizontal directions to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged heads hand the position, the fluid and the fluid's m_6718_ value to
        // m_186469_; dry heads go straight to the parent.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mobs see every state of this block as BLOCKED when path-finding.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The parent's list is passed through untouched whenever it holds any stack; the fallback
        // of one block item is an immutable list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Execute receives the position split into three integers and runs again on every later
        // neighbor change while the signal stays above zero.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A redstone signal triggers the head spawn
        if (world.m_277086_(pos) > 0)
            HeadSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
