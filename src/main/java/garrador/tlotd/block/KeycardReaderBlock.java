/*
 * Keycard reader block that pairs a fixed property chain with a block entity. The factory returns
 * a KeycardReaderBlockEntity, and the Activated, ET and OnET subclasses keep these settings and
 * override just that factory.
 */
package garrador.tlotd.block;

import garrador.tlotd.block.entity.KeycardReaderBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderBlock extends Block implements EntityBlock {
	public KeycardReaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeycardReaderBlockEntity(pos, state);
	}
}
