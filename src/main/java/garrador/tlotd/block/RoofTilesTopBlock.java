/*
 * Defines a ridge roof-tile piece with the same facing and waterlogged handling as the corner
 * tile. Placement reads the facing and fluid from the context, rotation and mirroring rewrite
 * FACING, and neighbor updates pass the fluid on while waterlogged. A pickaxe check and a
 * self-drop fallback govern breaking. Only m_5940_'s shape differs, and it depends on the axis of
 * FACING rather than its exact direction.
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

public class RoofTilesTopBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public RoofTilesTopBlock() {
        // The lambda answers false everywhere; 0.75F is the only numeric setting.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60978_(0.75F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts facing NORTH and dry; both properties must come from the m_7926_ declaration.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH)).m_61124_((Property) WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemStack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(itemStack, world, tooltip, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Reads only the state's fluid via m_60819_().m_76178_(), ignoring the position.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, regardless of FACING or WATERLOGGED.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape has two low 4-unit eaves at the outer edges, an 8-wide middle at y 4–8 and a
        // 4-wide cap at y 8–11, all running the full 16 along the ridge. For NORTH, the eaves sit
        // at z 0–4 and z 12–16, the middle at z 4–12 and the cap at z 6–10, each spanning x 0–16.
        VoxelShape shape;
        switch ((Direction) state.m_61143_((Property) FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 4.0), new VoxelShape[] { this.m_49796_(0.0, 4.0, 4.0, 16.0, 8.0, 12.0), this.m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 16.0), this.m_49796_(0.0, 8.0, 6.0, 16.0, 11.0, 10.0) });
                break;
            case EAST:
                // EAST and WEST list the same four boxes in a different order, as do NORTH and the
                // default. The ridge therefore runs along z for east and west, and along x
                // otherwise.
                shape = Shapes.m_83124_(this.m_49796_(12.0, 0.0, 0.0, 16.0, 4.0, 16.0), new VoxelShape[] { this.m_49796_(4.0, 4.0, 0.0, 12.0, 8.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 4.0, 4.0, 16.0), this.m_49796_(6.0, 8.0, 0.0, 10.0, 11.0, 16.0) });
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 4.0, 4.0, 16.0), new VoxelShape[] { this.m_49796_(4.0, 4.0, 0.0, 12.0, 8.0, 16.0), this.m_49796_(12.0, 0.0, 0.0, 16.0, 4.0, 16.0), this.m_49796_(6.0, 8.0, 0.0, 10.0, 11.0, 16.0) });
                break;
            // SOUTH and any other FACING value share NORTH's boxes.
            default:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 12.0, 16.0, 4.0, 16.0), new VoxelShape[] { this.m_49796_(0.0, 4.0, 4.0, 16.0, 8.0, 12.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 4.0), this.m_49796_(0.0, 8.0, 6.0, 16.0, 11.0, 10.0) });
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here for the rest of the class to get or set them.
        builder.m_61104_(new Property[] { (Property) FACING, (Property) WATERLOGGED });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Waterlogged only when the position already holds exactly Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the m_122424_ of the context's m_8125_ direction.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING, context.m_8125_().m_122424_())).m_61124_((Property) WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // WATERLOGGED survives rotation; only FACING is rotated.
        return (BlockState) state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation computed from the current FACING and applied through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While WATERLOGGED, reports the same fluid that placement tested for; otherwise the
        // parent's.
        return ((Boolean) state.m_61143_((Property) WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only a waterlogged block passes currentPos, the fluid and its m_6718_ value to
        // m_186469_; the returned state is always the parent's.
        if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A stack whose item is not a PickaxeItem fails; a pickaxe's tier must report an m_6604_
        // value of at least 0.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Parent drops pass through untouched; one item of this block is returned only when that
        // list is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Drop the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
