/*
 * Defines a monitor block that faces one of the FACING values, can hold water, and shows a tooltip
 * pointing to a Modern Computer. Placement sets FACING from a context direction and WATERLOGGED
 * from the fluid already at the spot; rotation and mirroring change only FACING, and the shape
 * method picks a three-box outline per facing. While waterlogged, fluid reporting and neighbour
 * updates follow WATERLOGGED, harvesting needs a PickaxeItem whose tier reading is 1 or more, and
 * an empty loot result falls back to one monitor.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernMonitorBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ModernMonitorBlock() {
        // Strength is given as the pair 3.5 and 5; the lambda answers false for every state,
        // reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 5f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Default state faces NORTH and is dry; placement overwrites both values.
        this.m_49959_((BlockState) (this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter levelAccessor, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, levelAccessor, list, flag);
        // Lines are added after the superclass's own, in order: a gray spacer, a gray heading and
        // a blue entry; each § pair is a formatting code, not visible text.
        list.add(Component.m_237113_("§7"));
        list.add(Component.m_237113_("§7Can be used next to a:"));
        list.add(Component.m_237113_("§9 Modern Computer"));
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
        // Each facing unions three boxes; for NORTH a base plate y 0–1 over z 9–16, a panel one
        // unit thick at z 11–12 spanning y 4–14, and a post x 6–10 rising to y 10 over z 12–16.
        // EAST and WEST place the same pieces turned a quarter, e.g. EAST's panel sits at x 4–5.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 9, 16, 1, 16),
                    m_49796_(0, 4, 11, 16, 14, 12),
                    m_49796_(6, 0, 12, 10, 10, 16)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 7, 1, 16),
                    m_49796_(4, 4, 0, 5, 14, 16),
                    m_49796_(0, 0, 6, 4, 10, 10)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(9, 0, 0, 16, 1, 16),
                    m_49796_(11, 4, 0, 12, 14, 16),
                    m_49796_(12, 0, 6, 16, 10, 10)
            );
            // Serves the one facing not named above, SOUTH, and mirrors NORTH along z: base z 0–7,
            // panel z 4–5, post z 0–4.
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 1, 7),
                    m_49796_(0, 4, 4, 16, 14, 5),
                    m_49796_(6, 0, 0, 10, 10, 4)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING and WATERLOGGED are registered, so these are the only properties the
        // constructor and placement may set.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at context.m_8083_() is exactly Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is context.m_8125_() passed through m_122424_; there is no FACE property, so the
        // monitor never hangs from a wall or ceiling.
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation leaves WATERLOGGED untouched and moves only FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes the Rotation that mirrorIn gives for the current FACING and is applied
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged monitor reports Fluids.f_76193_.m_76068_(false); otherwise the superclass
        // answers.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Each update of a waterlogged monitor passes this position, the fluid and its
        // m_6718_(world) value to world.m_186469_ before the superclass computes the new state.
        if (state.m_61143_(WATERLOGGED)){
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // The tier's m_6604_ reading must be at least 1, so a pickaxe reading 0 fails here, as
        // does any item that is not a PickaxeItem.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Superclass drops take priority; the fallback of one monitor applies only when they are
        // empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
