/*
 * Behaviourless item whose properties set m_41487_(64) and Rarity.COMMON.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class D12Item extends Item {
	public D12Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
