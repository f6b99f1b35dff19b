/*
 * Defines a head block that can sit on a wall, floor or ceiling, keeping a horizontal FACING, an
 * AttachFace FACE and a WATERLOGGED flag in its state. Placement fills all three from the
 * BlockPlaceContext, and the outline shape is then picked from the FACING and FACE pair. Rotation
 * and mirroring act on FACING alone. Each neighbor change runs the parent logic first and then,
 * while the position reads a signal above zero, passes the block's coordinates to
 * HeadSpawnProcedure.execute.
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
 * Water support comes from SimpleWaterloggedBlock together with the WATERLOGGED property, which
 * m_5888_ and m_7417_ both read.
 */
public class SculkTRexHeadBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SculkTRexHeadBlock() {
        // PushReaction.DESTROY breaks the block when a piston pushes it, and the lambda answers
        // false for every state, reader and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1F)
                .m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        // The default state is NORTH, WALL and not waterlogged; these setters work only because
        // m_7926_ declares all three properties on the definition this reads from.
        this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state and context, so unlike m_5940_ this shape does not turn with FACING or FACE.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses one of twelve shapes, four facings times three faces, each combining a narrow box
     * with a wider one; coordinates run past the 0 to 16 range, so the shape reaches outside the
     * block's own space.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape retval;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 0D, 14D, 32D, 14D), m_49796_(-1D, 0D, 0D, 17D, 14D, 16D));
                    // Example, NORTH on a wall: the first box spans z from -16 to 2, reaching 16
                    // units past the z=0 edge, while the second spans x from -1 to 17, one unit
                    // wider than 0 to 16 on each side.
                    case WALL -> Shapes.m_83110_(m_49796_(2D, 0D, -16D, 14D, 14D, 2D), m_49796_(-1D, 0D, 2D, 17D, 16D, 16D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 0D, 14D, 2D, 14D), m_49796_(-1D, 2D, 0D, 17D, 16D, 16D));
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            case EAST -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 2D, 16D, 32D, 14D), m_49796_(0D, 0D, -1D, 16D, 14D, 17D));
                    case WALL -> Shapes.m_83110_(m_49796_(14D, 0D, 2D, 32D, 14D, 14D), m_49796_(0D, 0D, -1D, 14D, 16D, 17D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 2D, 16D, 2D, 14D), m_49796_(0D, 2D, -1D, 16D, 16D, 17D));
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            case WEST -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(0D, 14D, 2D, 14D, 32D, 14D), m_49796_(0D, 0D, -1D, 16D, 14D, 17D));
                    case WALL -> Shapes.m_83110_(m_49796_(-16D, 0D, 2D, 2D, 14D, 14D), m_49796_(2D, 0D, -1D, 16D, 16D, 17D));
                    case CEILING -> Shapes.m_83110_(m_49796_(0D, -16D, 2D, 14D, 2D, 14D), m_49796_(0D, 2D, -1D, 16D, 16D, 17D));
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            // Every facing other than NORTH, EAST and WEST lands here; its wall case pushes the
            // narrow box out along positive z, up to 32.
            default -> {
                retval = switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(2D, 14D, 2D, 14D, 32D, 16D), m_49796_(-1D, 0D, 0D, 17D, 14D, 16D));
                    case WALL -> Shapes.m_83110_(m_49796_(2D, 0D, 14D, 14D, 14D, 32D), m_49796_(-1D, 0D, 0D, 17D, 16D, 14D));
                    case CEILING -> Shapes.m_83110_(m_49796_(2D, -16D, 2D, 14D, 2D, 16D), m_49796_(-1D, 2D, 0D, 17D, 16D, 16D));
                    default -> throw new IncompatibleClassChangeError();
                };
            }
        }
        return retval;
    }

    /**
     * Declares the properties that the constructor's default state and m_5573_ set; dropping one
     * here breaks those setters.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the fluid f_76193_ at the target position sets WATERLOGGED; any other fluid, or
        // none, leaves it false.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
        // FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
        // from m_122424_ of the context's m_8125_ direction.
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE and WATERLOGGED keep their values, so a ceiling head stays a
        // ceiling head.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP gives CEILING, DOWN gives FLOOR, and any direction off the Y axis gives WALL; for
        // example EAST maps to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true the fluid state is built from f_76193_ with a false argument;
        // otherwise the parent decides.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // For a waterlogged head, each neighbor update hands the position, the fluid and the value
        // m_6718_ returns for this world to m_186469_ before the parent result is returned.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback list is immutable, so a caller that wants to add drops must copy it first.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The check runs on every neighbor change, so while the signal stays above zero each
        // further update calls execute again.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A redstone signal triggers the head spawn
        if (world.m_277086_(pos) > 0)
            HeadSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
