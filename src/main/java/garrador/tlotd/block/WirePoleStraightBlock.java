/*
 * Defines the straight variant of the wire pole, with the same placement, rotation, mirroring,
 * waterlogging and click handling as WirePoleBlock. Its outline adds a 4-by-4 bar through the
 * middle of the block to the attachment box. On a floor or ceiling the bar runs along the axis of
 * FACING; on a wall it stands upright. Picking the block and the fallback drop both give the item
 * of the registered WIRE_POLE block rather than this one.
 */
package garrador.tlotd.block;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.procedures.WirePoleSwitchProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WirePoleStraightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WirePoleStraightBlock() {
		// Block settings match WirePoleBlock: bass drum, the same sound type, 0.3 as strength, no
		// occlusion, and a redstone-conductor predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to north-facing, wall-attached and dry; this relies on the same three
		// properties being registered in the state builder.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)
				.m_61124_((Property) WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when not waterlogged, as in WirePoleBlock.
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
		VoxelShape box;
		// Each box is the union of a bar centred at 6 to 10 on two axes and the same attachment
		// box that WirePoleBlock uses for this FACING and FACE.
		switch ((Direction) state.m_61143_((Property) FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Example: on a floor with FACING NORTH, the bar runs along z from 0 to 16
						// at x 6 to 10 and y 6 to 10. It joins the 8-wide base rising from y 0 to
						// 11.
						box = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(4, 0, 4, 12, 11, 12));
					}
					case WALL -> {
						// On walls the bar stands upright from y 0 to 16, whatever FACING is; only
						// the attachment box changes.
						box = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(4, 4, 5, 12, 12, 16));
					}
					case CEILING -> {
						box = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(4, 5, 4, 12, 16, 12));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// EAST and WEST turn the floor and ceiling bar so it runs along x instead
						// of z.
						box = Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(4, 0, 4, 12, 11, 12));					
					}
					case WALL -> {
						box = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 4, 4, 11, 12, 12));
					}
					case CEILING -> {
						box = Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(4, 5, 4, 12, 16, 12));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						box = Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(4, 0, 4, 12, 11, 12));
					}
					case WALL -> {
						box = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 4, 4, 16, 12, 12));
					}
					case CEILING -> {
						box = Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(4, 5, 4, 12, 16, 12));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// In the SOUTH case the bar runs along z as for NORTH, and the wall box touches z 0.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						box = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(4, 0, 4, 12, 11, 12));
					}
					case WALL -> {
						box = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(4, 4, 0, 12, 12, 11));
					}
					case CEILING -> {
						box = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(4, 5, 4, 12, 16, 12));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must list every property the constructor and placement set.
		builder.m_61104_(new Property[] { FACING, FACE, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the placement spot already holds water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom click gives FLOOR or CEILING, with FACING taken from the player's
		// heading.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_((Property) FACING, context.m_8125_())).m_61124_((Property) WATERLOGGED, flag);
		}
		// A side click gives WALL, with FACING set to the clicked face.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_((Property) FACING, context.m_43719_())).m_61124_((Property) WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING.
		return (BlockState) state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still water.
		return (Boolean) state.m_61143_((Property) WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick while waterlogged, so the water keeps updating.
		if ((Boolean) state.m_61143_((Property) WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the WIRE_POLE item, the same item the fallback drop gives.
		return new ItemStack(TlotdModBlocks.WIRE_POLE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one WIRE_POLE item, not this block's own item.
		return Collections.singletonList(new ItemStack(TlotdModBlocks.WIRE_POLE.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		
		// This is the same handoff as in WirePoleBlock, so clicks on either pole run the same
		// procedure.
		WirePoleSwitchProcedure.execute(world, x, y, z, entity);

		return InteractionResult.SUCCESS;
	}
}
