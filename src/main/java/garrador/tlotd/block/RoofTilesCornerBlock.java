/*
 * Defines a corner roof-tile piece with a horizontal FACING and a WATERLOGGED flag. Placement
 * takes the facing from the placement context and sets the flag when the target position already
 * holds the fluid that m_5888_ later reports. Rotation and mirroring only rewrite FACING, and the
 * stepped shape from m_5940_ depends on that facing alone. While waterlogged, neighbor updates
 * keep passing the fluid to the world, and breaking falls back to dropping one of the block when
 * the loot table gives nothing.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoofTilesCornerBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public RoofTilesCornerBlock() {
        // The lambda answers false for every state, getter and position, and 0.75F is the only
        // numeric setting passed.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60978_(0.75F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts facing NORTH and dry; both properties must be the ones declared in m_7926_, since
        // f_49792_ holds the state definition built from that list.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH)).m_61124_((Property) WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemStack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(itemStack, world, tooltip, flag);
    }

    /**
     * The result depends only on the state's fluid, read through m_60819_().m_76178_(); the getter
     * and position are ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Same shape for every state, so neither FACING nor WATERLOGGED affects it.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each 4-unit-high layer is an L of two boxes, and the L widens toward the opposite corner
        // as y rises. For NORTH, the layer at y 0–4 is one 4×4 box at x 12–16, z 0–4. The top
        // layer at y 12–16 covers the full strips x 0–4 and z 12–16, so the two staircases meet at
        // that high corner.
        VoxelShape shape;
        // Each facing places the same four-layer L pattern in a different corner of the 0–16 cube.
        switch ((Direction) state.m_61143_((Property) FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(12.0, 0.0, 0.0, 16.0, 4.0, 4.0), new VoxelShape[] { this.m_49796_(8.0, 4.0, 4.0, 16.0, 8.0, 8.0), this.m_49796_(4.0, 8.0, 8.0, 16.0, 12.0, 12.0), this.m_49796_(0.0, 12.0, 12.0, 16.0, 16.0, 16.0), this.m_49796_(8.0, 4.0, 0.0, 12.0, 8.0, 8.0), this.m_49796_(4.0, 8.0, 0.0, 8.0, 12.0, 12.0), this.m_49796_(0.0, 12.0, 0.0, 4.0, 16.0, 16.0) });
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(12.0, 0.0, 12.0, 16.0, 4.0, 16.0), new VoxelShape[] { this.m_49796_(8.0, 4.0, 8.0, 12.0, 8.0, 16.0), this.m_49796_(4.0, 8.0, 4.0, 8.0, 12.0, 16.0), this.m_49796_(0.0, 12.0, 0.0, 4.0, 16.0, 16.0), this.m_49796_(8.0, 4.0, 8.0, 16.0, 8.0, 12.0), this.m_49796_(4.0, 8.0, 4.0, 16.0, 12.0, 8.0), this.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 4.0) });
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 4.0, 4.0, 4.0), new VoxelShape[] { this.m_49796_(4.0, 4.0, 0.0, 8.0, 8.0, 8.0), this.m_49796_(8.0, 8.0, 0.0, 12.0, 12.0, 12.0), this.m_49796_(12.0, 12.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 4.0, 4.0, 8.0, 8.0, 8.0), this.m_49796_(0.0, 8.0, 8.0, 12.0, 12.0, 12.0), this.m_49796_(0.0, 12.0, 12.0, 16.0, 16.0, 16.0) });
                break;
            // SOUTH, and any FACING value other than NORTH, EAST or WEST, takes this branch.
            default:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 12.0, 4.0, 4.0, 16.0), new VoxelShape[] { this.m_49796_(0.0, 4.0, 8.0, 8.0, 8.0, 12.0), this.m_49796_(0.0, 8.0, 4.0, 12.0, 12.0, 8.0), this.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 4.0), this.m_49796_(4.0, 4.0, 8.0, 8.0, 8.0, 16.0), this.m_49796_(8.0, 8.0, 4.0, 12.0, 12.0, 16.0), this.m_49796_(12.0, 12.0, 0.0, 16.0, 16.0, 16.0) });
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declaring both properties here lets the constructor, placement, rotation and fluid
        // methods read and set FACING and WATERLOGGED.
        builder.m_61104_(new Property[] { (Property) FACING, (Property) WATERLOGGED });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid at the placement position is exactly
        // Fluids.f_76193_; any other fluid leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the m_122424_ of the context's m_8125_ direction, not that direction
        // itself.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING, context.m_8125_().m_122424_())).m_61124_((Property) WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED is carried over from the incoming state.
        return (BlockState) state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current FACING and applied through the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While WATERLOGGED, reports Fluids.f_76193_'s m_76068_(false) state, the same fluid that
        // placement checked for; otherwise the parent's.
        return ((Boolean) state.m_61143_((Property) WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged block passes currentPos, the fluid and its m_6718_ value to m_186469_; a
        // dry one skips this. Either way the parent's result is returned.
        if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any stack from m_150109_().m_36056_() whose item is not a PickaxeItem fails; for a
        // pickaxe, its tier's m_6604_ value must be at least 0.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty parent list is returned unchanged, so the single self-drop is used only when
        // the loot table yields nothing.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Drop the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
