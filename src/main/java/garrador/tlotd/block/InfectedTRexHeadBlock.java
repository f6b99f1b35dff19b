/*
 * Defines a head block that can sit on a floor, wall or ceiling, turned to one of the FACING
 * values, and can hold water. Placement takes FACE from a context direction through
 * faceForDirection, takes FACING from another context direction, and sets WATERLOGGED from the
 * fluid already at the spot; rotation and mirroring then change only FACING. The shape method
 * reads both FACING and FACE, so each FACE under each FACING branch gets its own pair of boxes.
 * Whenever a neighbour change leaves a positive m_277086_ reading at the block's position,
 * HeadSpawnProcedure runs with that position's coordinates.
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

public class InfectedTRexHeadBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These three properties reuse shared objects from other block classes and must also be
     * registered in m_7926_ before any state can be given a value for them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public InfectedTRexHeadBlock() {
        // Besides the sound and strength settings, the block uses PushReaction.DESTROY and a
        // lambda that answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> false));
        // Default state is facing NORTH, attached to a WALL and not waterlogged; placement
        // overwrites all three values.
        this.m_49959_((BlockState) (this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter levelAccessor, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, levelAccessor, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins two boxes whose coordinates may leave the 0–16 range: for NORTH with
        // WALL the first box runs z from -16 to 2, reaching a whole block out past the north side,
        // and the second spans x -1 to 17, one unit beyond each side. FLOOR variants reach y 14 to
        // 32 instead, and CEILING ones y -16 to 2.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83110_(m_49796_(2, 14, 0, 14, 32, 14), m_49796_(-1, 0, 0, 17, 14, 16));
                    case WALL:
                        return Shapes.m_83110_(m_49796_(2, 0, -16, 14, 14, 2), m_49796_(-1, 0, 2, 17, 16, 16));
                    case CEILING:
                        return Shapes.m_83110_(m_49796_(2, -16, 0, 14, 2, 14), m_49796_(-1, 2, 0, 17, 16, 16));
                }
            case EAST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83110_(m_49796_(2, 14, 2, 16, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
                    case WALL:
                        return Shapes.m_83110_(m_49796_(14, 0, 2, 32, 14, 14), m_49796_(0, 0, -1, 14, 16, 17));
                    case CEILING:
                        return Shapes.m_83110_(m_49796_(2, -16, 2, 16, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
                }
            case WEST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83110_(m_49796_(0, 14, 2, 14, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
                    case WALL:
                        return Shapes.m_83110_(m_49796_(-16, 0, 2, 2, 14, 14), m_49796_(2, 0, -1, 16, 16, 17));
                    case CEILING:
                        return Shapes.m_83110_(m_49796_(0, -16, 2, 14, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
                }
            // Handles every facing not named above, so with four horizontal facings it serves
            // SOUTH; its boxes mirror NORTH along z, e.g. WALL runs z 14 to 32.
            default:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83110_(m_49796_(2, 14, 2, 14, 32, 16), m_49796_(-1, 0, 0, 17, 14, 16));
                    case WALL:
                        return Shapes.m_83110_(m_49796_(2, 0, 14, 14, 14, 32), m_49796_(-1, 0, 0, 17, 16, 14));
                    case CEILING:
                        return Shapes.m_83110_(m_49796_(2, -16, 2, 14, 2, 16), m_49796_(-1, 2, 0, 17, 16, 16));
                }
        }
        // Reached only if the inner switch matched no case, which the three handled AttachFace
        // values leave no room for.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property given a value in the constructor or in m_5573_ must be listed here;
        // setting a property the definition lacks fails.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at context.m_8083_() is exactly Fluids.f_76193_; any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from faceForDirection(context.m_7820_()), so if that direction is UP the head
        // is placed as CEILING; FACING comes from context.m_8125_() after m_122424_.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE and WATERLOGGED are kept, so a floor-mounted head stays on
        // the floor.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the Rotation that mirrorIn gives for the current FACING and
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Of the Y-axis directions, UP gives CEILING and DOWN gives FLOOR; NORTH, EAST, SOUTH and WEST
     * all give WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With WATERLOGGED set, the block reports Fluids.f_76193_.m_76068_(false) instead of the
        // superclass's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each update hands this position, Fluids.f_76193_ and that fluid's
        // m_6718_(world) value to world.m_186469_ before the superclass computes the new state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mobs' path finding treats the block as BLOCKED in every state, whatever the mob.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Superclass drops take priority; only when they come back empty does the block fall back
        // to one copy of itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The superclass runs first; every later neighbour change while the reading stays above 0
        // calls the procedure again, so it is not limited to a single run.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        if (world.m_277086_(pos) > 0)
            HeadSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
