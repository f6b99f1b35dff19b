/*
 * Behaviourless item built from properties with m_41487_(64) and Rarity.COMMON via m_41497_.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigGoldCoinItem extends Item {
	public BigGoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
