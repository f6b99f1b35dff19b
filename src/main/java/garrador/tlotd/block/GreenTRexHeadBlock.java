/*
 * Defines a head block with the same code as GrayTRexHeadBlock. Its state carries FACING, FACE and
 * WATERLOGGED, registered in m_7926_ and defaulted in the constructor. Placement in m_5573_ sets
 * all three from the BlockPlaceContext through faceForDirection. m_5940_ chooses a two-part shape
 * from FACING and FACE, and WATERLOGGED controls m_5888_ and the fluid tick in m_7417_. A
 * neighbour update that sees world.m_277086_(pos) above 0 calls HeadSpawnProcedure with the
 * block's coordinates.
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

public class GreenTRexHeadBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three properties come from existing static library fields, so no new property objects
	 * are made.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GreenTRexHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The defaults are NORTH, WALL and dry. Placement replaces each of them, so they apply
		// only where the default state is used unplaced.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the state matters here; reader and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a single Shapes.m_83040_() value for all states, unlike the per-orientation
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Twelve cases, each joining two m_49796_ argument sets via Shapes.m_83110_. WEST with
		// WALL, for instance, runs x from -16 to 2 and the second set from x 2 to 16, meeting at x
		// = 2.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// FLOOR places the first set above the second: y 14 to 32 over y 0 to 14.
						return Shapes.m_83110_(m_49796_(2, 14, 0, 14, 32, 14), m_49796_(-1, 0, 0, 17, 14, 16));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(2, 0, -16, 14, 14, 2), m_49796_(-1, 0, 2, 17, 16, 16));
					}
					case CEILING -> {
						// CEILING places the first set below: y -16 to 2 beneath y 2 to 16.
						return Shapes.m_83110_(m_49796_(2, -16, 0, 14, 2, 14), m_49796_(-1, 2, 0, 17, 16, 16));
					}
					default -> {
						// Reached only if FACE holds something other than FLOOR, WALL or CEILING.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(2, 14, 2, 16, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
					}
					case WALL -> {
						// For EAST with WALL the parts meet at x = 14, with x 14 to 32 beyond x 0
						// to 14.
						return Shapes.m_83110_(m_49796_(14, 0, 2, 32, 14, 14), m_49796_(0, 0, -1, 14, 16, 17));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(2, -16, 2, 16, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(0, 14, 2, 14, 32, 14), m_49796_(0, 0, -1, 16, 14, 17));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(-16, 0, 2, 2, 14, 14), m_49796_(2, 0, -1, 16, 16, 17));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(0, -16, 2, 14, 2, 14), m_49796_(0, 2, -1, 16, 16, 17));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Every FACING other than NORTH, EAST and WEST uses these shapes. Its WALL case spans
			// z 14 to 32 and z 0 to 14.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(2, 14, 2, 14, 32, 16), m_49796_(-1, 0, 0, 17, 14, 16));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(2, 0, 14, 14, 14, 32), m_49796_(-1, 0, 0, 17, 16, 14));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(2, -16, 2, 14, 2, 16), m_49796_(-1, 2, 0, 17, 16, 16));
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Properties set elsewhere in this class must be registered here first.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only if the fluid type already at the target position equals
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection(context.m_7820_()) and FACING from
		// context.m_8125_().m_122424_(). Because all three are set, no constructor default
		// remains.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; FACE is left as placed.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for FACING is handed to state.m_60717_ rather than written to FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * DOWN gives FLOOR, UP gives CEILING, and any horizontal direction such as NORTH gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the fluid state comes from Fluids.f_76193_.m_76068_(false); otherwise
		// the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The fluid tick is scheduled at currentPos with delay m_6718_(world) before super
			// runs, and only while WATERLOGGED is true.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob and state gets BLOCKED, regardless of the shape methods.
		return BlockPathTypes.BLOCKED;
	}
	
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation; no tooltip text is added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent drop list is returned as is. An empty one is replaced by a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Each neighbour update re-checks world.m_277086_(pos) after the parent runs, so the
		// procedure fires once per update while the value stays positive.
		if (world.m_277086_(pos) > 0) {
			// Coordinates are passed as three separate ints taken from pos.
			HeadSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
