/*
 * Defines a four-way facing block that uses SignalTransmitterPlaceProcedure to decide where it may
 * stand and runs SignalTransmitterUseProcedure when a player uses it. FACING is set at placement
 * from the placer's direction. It picks which of four outline variants applies, and it follows
 * rotation and mirroring. On every neighbour update m_7417_ repeats the placement check through
 * m_60710_ and swaps the block for the default state of Blocks.f_50016_ once the check fails. The
 * same procedure therefore governs both first placement and continued presence.
 */
package garrador.tlotd.block;

import garrador.tlotd.procedures.SignalTransmitterPlaceProcedure;
import garrador.tlotd.procedures.SignalTransmitterUseProcedure;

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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignalTransmitterBlock extends Block {

	/**
	 * Reuses the shared horizontal direction property, so FACING only ever holds NORTH, SOUTH,
	 * EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignalTransmitterBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already contains FACING here, because the superclass constructor calls m_7926_
		// while building the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Appends five lines after any the superclass adds: a spacer line, then two headings, each
	 * followed by one named block.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Can be placed under:"));
		list.add(Component.m_237113_("§9" + " Lightning Rod"));
		list.add(Component.m_237113_("§7Can be placed on:"));
		list.add(Component.m_237113_("§9" + " Videocassette Recorder"));
	}

	/**
	 * Returns true for every state and position, whatever FACING is.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every state, unlike m_5940_, which varies with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from four m_49796_ boxes in sixteenths of a block. The base (4–12 wide,
	 * 0–6 high), the middle (5–11, 6–11) and the top (6–10, 11–17, one sixteenth above the block)
	 * are identical in every arm. Only the thin fourth plate moves: z 3–4 for NORTH, z 12–13 for
	 * SOUTH, x 12–13 for EAST, x 3–4 for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Because FACING is horizontal, the only value that reaches this default arm is SOUTH.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12),
			   	    		     m_49796_(6, 11, 6, 10, 17, 10),
							     m_49796_(5, 6, 5, 11, 11, 11),
							     m_49796_(2, 3, 12, 14, 10, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12),
    		   	    		        m_49796_(6, 11, 6, 10, 17, 10),
						            m_49796_(5, 6, 5, 11, 11, 11),
						            m_49796_(2, 3, 3, 14, 10, 4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12),
	    		   	    		   m_49796_(6, 11, 6, 10, 17, 10),
							       m_49796_(5, 6, 5, 11, 11, 11),
							       m_49796_(12, 3, 2, 13, 10, 14));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12),
		   	    		  		   m_49796_(6, 11, 6, 10, 17, 10),
								   m_49796_(5, 6, 5, 11, 11, 11),
								   m_49796_(3, 3, 2, 4, 10, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default state in the constructor and every
		// m_61124_(FACING, …) call would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the reverse of the placer's horizontal direction. A placer facing NORTH yields
		// SOUTH, which selects the default outline arm.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the stored facing through the rotation. A quarter turn clockwise maps NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing, which
		// then goes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure only receives the reader when it is also a LevelAccessor; any other reader
	 * gets the superclass result.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SignalTransmitterPlaceProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Every neighbour change repeats the placement rule of m_7898_ at this position, so
		// removing the support makes the block disappear without dropping through normal breaking.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table already produced items, they are returned unchanged. Only an empty
		// result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so what this method returns comes only from its last
		// line.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the player reach the procedure. The method then returns SUCCESS on
		// every call, whatever the procedure does.
		SignalTransmitterUseProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
