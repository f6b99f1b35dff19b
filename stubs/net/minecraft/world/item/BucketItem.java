// Stand-in for Minecraft's BucketItem: only what this mod uses, not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Used on a block: an empty bucket takes up the fluid source it is used on; a filled one places its source beside the face and is emptied. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		ItemStack result;
		if (getFluid() == Fluids.f_76191_) {
			if (!(state.m_60734_() instanceof LiquidBlock) || state.m_61143_(LiquidBlock.f_54688_) != 0 || state.m_60819_().m_76152_().m_6859_() == Items.f_41852_)
				return InteractionResult.PASS;
			result = new ItemStack(state.m_60819_().m_76152_().m_6859_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		} else {
			pos = pos.m_121945_(context.m_43719_());
			if (!level.m_8055_(pos).m_60795_())
				return InteractionResult.FAIL;
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
			result = new ItemStack(Items.f_42446_);
		}
		// Creative gets no filled copy here, unlike the game.
		if (!player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), result);
		return InteractionResult.SUCCESS;
	}
}
