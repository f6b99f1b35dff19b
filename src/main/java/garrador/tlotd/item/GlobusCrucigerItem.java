/*
 * Declares an item without custom logic, built with m_41487_(1) and Rarity.COMMON.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobusCrucigerItem extends Item {
	public GlobusCrucigerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
