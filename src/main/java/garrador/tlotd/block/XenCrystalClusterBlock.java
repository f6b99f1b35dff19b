/*
 * Defines a small crystal block that can sit on a floor, ceiling or wall, face one of four
 * horizontal directions and hold water. Placement in m_5573_ derives FACE and FACING from the
 * clicked side and sets WATERLOGGED when the target position already holds Fluids.f_76193_.
 * m_5940_ turns FACE and FACING into one of six boxes, while m_5888_ and m_7417_ expose
 * WATERLOGGED as a fluid and keep scheduling fluid ticks for it. Rotation and mirroring change
 * FACING only. canHarvestBlock answers true only for a PickaxeItem, and when the superclass loot
 * comes back empty a fixed stack of three XEN_CRYSTAL drops instead.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModItems;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XenCrystalClusterBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING only takes horizontal directions, and the code below relies on that: the shape switch
     * sends every value other than NORTH, EAST and WEST to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The lambda passed to m_60924_ returns false for every state, getter and position.
     */
    public XenCrystalClusterBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_154655_)
                .m_60978_(1.5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is a north-facing wall crystal without water. Each property set here
        // must be one that m_7926_ registers, or setting it on the state fails.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * The fluid state read here is the one m_5888_ below builds, so the answer changes with
     * WATERLOGGED rather than being fixed for the block.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_ value for every state, unlike m_5940_, whose box depends on
     * FACE and FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * FLOOR and CEILING give the same box for every facing: x and z run from 3 to 13, and y runs
     * from 0 to 7 on the floor or from 9 to 16 on the ceiling. Only WALL depends on FACING, with
     * the 7-deep box against one side. For example, EAST with WALL spans x 0 to 7, WEST spans x 9
     * to 16, NORTH spans z 9 to 16 and the default branch spans z 0 to 7.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                VoxelShape voxelShape;
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        voxelShape = m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
                        break;
                    }
                    case WALL: {
                        voxelShape = m_49796_(3.0, 3.0, 9.0, 13.0, 13.0, 16.0);
                        break;
                    }
                    case CEILING: {
                        voxelShape = m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                shape = voxelShape;
                break;
            }
            case EAST: {
                VoxelShape voxelShape;
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        voxelShape = m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
                        break;
                    }
                    case WALL: {
                        voxelShape = m_49796_(0.0, 3.0, 3.0, 7.0, 13.0, 13.0);
                        break;
                    }
                    case CEILING: {
                        voxelShape = m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                shape = voxelShape;
                break;
            }
            case WEST: {
                VoxelShape voxelShape;
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        voxelShape = m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
                        break;
                    }
                    case WALL: {
                        voxelShape = m_49796_(9.0, 3.0, 3.0, 16.0, 13.0, 13.0);
                        break;
                    }
                    case CEILING: {
                        voxelShape = m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                shape = voxelShape;
                break;
            }
            // Because FACING holds only horizontal directions, SOUTH is the only value that
            // reaches this branch.
            default: {
                VoxelShape voxelShape;
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        voxelShape = m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
                        break;
                    }
                    case WALL: {
                        voxelShape = m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 7.0);
                        break;
                    }
                    case CEILING: {
                        voxelShape = m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                shape = voxelShape;
            }
        }
        return shape;
    }

    /**
     * Registers exactly the three properties that the constructor and m_5573_ set. Adding a
     * property elsewhere without listing it here would make those m_61124_ calls fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The water check runs before the branch so that both the ceiling/floor path and the wall
        // path store the same WATERLOGGED value.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A click on a vertical side chooses floor or ceiling. CEILING is picked only when
        // m_122424_ of the clicked direction is UP, so a DOWN direction gives CEILING and an UP
        // direction gives FLOOR. FACING then comes from m_8125_ instead of the vertical clicked
        // side, which FACING could not hold.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_()
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_())
                    .m_61124_(WATERLOGGED, flag);
        }
        // Reaching this line means the clicked direction is not on the Y axis, so it is horizontal
        // and FACING can accept it directly.
        return this.m_49966_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_())
                .m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING turns. FACE and WATERLOGGED carry over, so a floor crystal stays on the floor.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation of the current FACING and applied through m_60717_,
     * which reuses the rotation logic in m_6843_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the Fluids.f_76193_ fluid built with m_76068_(false).
        // Otherwise the superclass fluid state is used.
        return state.m_61143_(WATERLOGGED) != false ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Each neighbour update on a waterlogged crystal schedules a water tick at its own
        // position, delayed by the fluid's m_6718_ value. The returned state is still the
        // superclass result.
        if (state.m_61143_(WATERLOGGED) != false) {
            world.m_186469_(currentPos, Fluids.f_76193_,
                    Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in the stack given by m_36056_ matters. Any item that is not a
        // PickaxeItem, an empty hand included, falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    /**
     * Loot from the superclass takes priority. Only an empty list is replaced, for example an
     * empty loot result becomes one stack of 3 XEN_CRYSTAL. Collections.singletonList returns a
     * list that callers cannot add to.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(TlotdModItems.XEN_CRYSTAL.get(), 3));
    }
}
