/*
 * Item whose properties receive 1 via m_41487_ and Rarity.COMMON.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlagFRItem extends Item {
	public FlagFRItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
