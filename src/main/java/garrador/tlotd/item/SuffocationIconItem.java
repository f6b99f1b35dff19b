/*
 * Plain item with only 64 and Rarity.COMMON in its properties.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuffocationIconItem extends Item {
	public SuffocationIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
