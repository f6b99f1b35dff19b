// Stand-in for Minecraft's BlockEntity: only what this mod uses, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Created by the level for EntityBlock blocks and removed with them. */
public class BlockEntity extends CapabilityProvider {
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** Reads the saved data back when the chunk loads. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes what the block entity keeps when the chunk saves. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The saved data, without the id and position. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
