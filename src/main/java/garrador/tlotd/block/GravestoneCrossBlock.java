/*
 * Defines a waterloggable cross-shaped block that faces horizontally and needs a pickaxe to
 * harvest. Its state carries FACING and WATERLOGGED. Both are registered in m_7926_ and defaulted
 * to NORTH and false in the constructor. They are then set at placement from the context and kept
 * through rotation and mirroring. FACING picks which four boxes form the outline, WATERLOGGED
 * drives the fluid state and neighbour updates, and drops fall back to one of the block itself.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GravestoneCrossBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GravestoneCrossBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_()
                .m_60955_().m_60924_((state, reader, pos) -> false));
        // Starts facing NORTH and not waterlogged; setting these works only because m_7926_ has
        // registered both properties.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from the state's fluid through m_76178_, so it follows WATERLOGGED
        // rather than FACING.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same m_83040_ shape for every state, unlike the outline below, which depends on
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every facing shares the post at x and z 6 to 10, y 2 to 16. The base and the arms at y 8
        // to 12 swap axes: NORTH has a base of x 0 to 16 by z 5 to 11 with arms at x 2 to 6 and 10
        // to 14, while EAST has a base of z 0 to 16 by x 5 to 11 with arms at z 2 to 6 and 10 to
        // 14.
        VoxelShape shape = switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 2, 11), m_49796_(6, 2, 6, 10, 16, 10), m_49796_(2, 8, 6, 6, 12, 10),
                    m_49796_(10, 8, 6, 14, 12, 10));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 0, 11, 2, 16), m_49796_(6, 2, 6, 10, 16, 10), m_49796_(6, 8, 2, 10, 12, 6),
                    m_49796_(6, 8, 10, 10, 12, 14));
            // WEST passes the same four boxes as EAST, and the default branch the same four as
            // NORTH, each listed in a different order.
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 0, 11, 2, 16), m_49796_(6, 2, 6, 10, 16, 10), m_49796_(6, 8, 10, 10, 12, 14),
                    m_49796_(6, 8, 2, 10, 12, 6));
            default -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 2, 11), m_49796_(6, 2, 6, 10, 16, 10), m_49796_(10, 8, 6, 14, 12, 10),
                    m_49796_(2, 8, 6, 6, 12, 10));
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or the m_61124_ calls in the constructor and below
        // would have nothing to set.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at the placement position has type Fluids.f_76193_, so
        // placing into that fluid starts the block waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from context.m_8125_() passed through m_122424_, and WATERLOGGED from flag.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through rot.m_55954_; WATERLOGGED carries over as is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation by mirrorIn.m_54846_ on the current FACING and then
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ through m_76068_(false); a dry one reports
        // the superclass fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // While waterlogged, every neighbour change passes the current position, the same fluid
        // and its m_6718_ value for this world to m_186469_ before the superclass update runs.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest needs a PickaxeItem whose tier's m_6604_ value is at least zero; any other item
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the loot table returns nothing: a single gravestone item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
