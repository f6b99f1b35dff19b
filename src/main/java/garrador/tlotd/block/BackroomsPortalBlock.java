/*
 * Has only properties: m_60910_, -1 and 3600000 for m_60913_, and an m_60953_ function returning
 * 11 for every state.
 */
package garrador.tlotd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsPortalBlock extends Block {
	public BackroomsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
