/*
 * Defines a flat, waterloggable plate that attaches to a floor, a wall or a ceiling. Each state
 * holds FACING, FACE and WATERLOGGED, and m_5573_ fills all three from the placement context. Each
 * FACE and FACING pair picks one box 0.1 sixteenths thick. While WATERLOGGED is set, the block
 * reports a water fluid state, which also makes m_7420_ false, and it schedules a fluid tick on
 * every neighbour update.
 */
package garrador.tlotd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TLOTDStickerBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal only, so the shape switch has four reachable cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Chooses floor, wall or ceiling placement. In m_5940_ it decides which axis the thin plate
	 * lies on.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Read by m_5888_ and m_7417_ to decide whether the block holds water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TLOTDStickerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// All three properties need values here. The default is a dry wall plate facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds three fixed tooltip lines after any lines from the superclass.
		list.add(Component.m_237113_("§7Nett hier."));
		list.add(Component.m_237113_("§7Aber waren sie schonmal"));
		list.add(Component.m_237113_("§7bei den TLOTD?"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while the fluid state is empty. A waterlogged state makes m_5888_
		// report water, so the result turns false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state; only m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box spans 14 by 8 sixteenths and is 0.1 thick. FLOOR lies at y 0–0.1 and CEILING
		// at y 15.9–16, with the long side along x for NORTH/SOUTH and along z for EAST/WEST. A
		// WALL plate sits on the side facing away from FACING. For example, NORTH puts it at z
		// 15.9–16, and SOUTH, through the default arm, at z 0–0.1.
		return switch (blockstate.m_61143_(FACING)) {
			// SOUTH is the only FACING value that reaches this arm.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 4, 15, 0.1, 12);
				case WALL -> m_49796_(1, 4, 0, 15, 12, 0.1);
				case CEILING -> m_49796_(1, 15.9, 4, 15, 16, 12);
			};
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 4, 15, 0.1, 12);
				case WALL -> m_49796_(1, 4, 15.9, 15, 12, 16);
				case CEILING -> m_49796_(1, 15.9, 4, 15, 16, 12);
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(4, 0, 1, 12, 0.1, 15);
				case WALL -> m_49796_(0, 4, 1, 0.1, 12, 15);
				case CEILING -> m_49796_(4, 15.9, 1, 12, 16, 15);
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(4, 0, 1, 12, 0.1, 15);
				case WALL -> m_49796_(15.9, 4, 1, 16, 12, 15);
				case CEILING -> m_49796_(4, 15.9, 1, 12, 16, 15);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers all three properties, which the constructor's default state and m_5573_ need.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Becomes true only when the fluid type at the target position is exactly Fluids.f_76193_.
		// Any other fluid, or none, leaves the plate dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from context.m_7820_() through faceForDirection. FACING is the reverse of the
		// placer's horizontal direction, as in the transmitter block.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING and DOWN to FLOOR. Any horizontal direction gives WALL. For example,
	 * NORTH gives WALL and DOWN gives FLOOR.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins. The single fallback item is used only when the table
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports the m_76068_(false) state of Fluids.f_76193_, so
		// the block counts as holding water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a tick of that fluid at this position, with the fluid's own delay, so the
		// contained water reacts when a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
